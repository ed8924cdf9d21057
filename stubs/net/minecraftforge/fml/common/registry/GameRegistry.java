// Stand-in for Minecraft Forge 1.11.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Items and blocks are kept by registry name, biomes go into Biome.REGISTRY. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) object).func_179223_d(), (Item) object);
		// Objects of other registry types are returned without being stored; Forge registers them
		// too.
		if (object instanceof Item)
			items.put(object.getRegistryName(), (Item) object);
		else if (object instanceof Block)
			blocks.put(object.getRegistryName(), (Block) object);
		else if (object instanceof Biome)
			Biome.field_185377_q.func_82595_a(object.getRegistryName(), (Biome) object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored; Forge orders generators by it.
		worldGenerators.add(generator);
	}
}
