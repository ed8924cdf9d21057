// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		// Material dropped; Minecraft stores it.
		this.field_77881_a = equipmentSlot;
	}

	public static enum ArmorMaterial {
		IRON
	}
}
