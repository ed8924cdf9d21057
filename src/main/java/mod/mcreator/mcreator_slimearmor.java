/*
 * Creates four armor pieces in preInit, one for each slot from HEAD to FEET, and registers each.
 * Each piece has its own static field, which stays null until preInit runs. The other hooks do
 * nothing, and addFuel answers 0. The tests expect Entitybase to wear this whole set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimearmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
		// Every piece uses the IRON material with render index 0, so all four share iron armor's
		// protection and durability and differ only in slot and names. Each name is set before
		// register, which needs it.
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD).func_77655_b("slimearmorhelmet");
		helmet.setRegistryName("slimearmorhelmet");
		GameRegistry.register(helmet);
		body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST).func_77655_b("slimearmorbody");
		body.setRegistryName("slimearmorbody");
		GameRegistry.register(body);
		legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS).func_77655_b("slimearmorlegs");
		legs.setRegistryName("slimearmorlegs");
		GameRegistry.register(legs);
		boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET).func_77655_b("slimearmorboots");
		boots.setRegistryName("slimearmorboots");
		GameRegistry.register(boots);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
