// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled by GameRegistry when an ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String field_77774_bZ;

	public static Item func_150898_a(Block block) {
		// Unknown blocks give null here; Minecraft returns the air item.
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public static enum ToolMaterial {
		IRON
	}
}
