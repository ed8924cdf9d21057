// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151571_B = new Material();
}
