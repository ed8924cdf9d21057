// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() {
		return this.dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
