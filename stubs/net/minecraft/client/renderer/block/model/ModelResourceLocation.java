// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_b;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		// Stored as given; Minecraft lowercases the variant.
		this.field_177560_b = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177560_b;
	}
}
