// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends; Minecraft merges, may fail.
		return this.field_70462_a.add(stack);
	}
}
