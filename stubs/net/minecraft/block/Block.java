// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState field_176228_M = () -> this;
	private String field_149770_b;

	/**
	 * This stub ignores the material; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String unlocalizedName) {
		this.field_149770_b = unlocalizedName;
		return this;
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}
}
