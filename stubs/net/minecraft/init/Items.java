// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
