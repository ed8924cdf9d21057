/*
 * Builds a biome named redBiome in preInit, registers it and adds it to Forge's warm biome list,
 * so overworld generation can pick it. The static field biome holds it and is null until preInit
 * runs; the tests read that field to check that Entityboss spawns there. Every other hook does
 * nothing, and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBiome {
	public static Object instance;
	public static Biome biome;

	public void preInit(FMLPreInitializationEvent event) {
		biome = new Biome(new Biome.BiomeProperties("redBiome"));
		biome.setRegistryName("redBiome");
		GameRegistry.register(biome);
		// weight 10: the weight vanilla's biomes have in BiomeManager
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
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
