// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		// Null stays null; Minecraft gives air when empty.
		return this.field_151002_e;
	}

	public int func_190916_E() {
		return this.field_77994_a;
	}
}
