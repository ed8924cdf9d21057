/*
 * Creates a block in preInit and registers it, then registers an ItemBlock under the same name so
 * the block can exist as an item stack. The static field block holds the block. The other hooks do
 * nothing, and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimeBlock {
	public static Object instance;
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151571_B).func_149663_c("slimeBlock");
		block.setRegistryName("slimeBlock");
		GameRegistry.register(block);
		// getRegistryName must run after setRegistryName above, or the item gets no name. The
		// tests find this item as morebiomesanddimension:slimeblock, which shows the name
		// lowercased.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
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
