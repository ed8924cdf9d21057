// Stand-in for Minecraft Forge 1.11.2: plays FML's part in starting one mod, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being started; registry names without a domain take it. */
	public static String activeModId;

	/** Arguments: the mod class, then the side, CLIENT (the default) or SERVER. */
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
	}

	/** Creates the mod, fills its instance and proxy fields, fires pre-init, init and server-starting. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		// Needs @Mod on the class, else modid() is called on null.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike FML, the three events fire back to back on either side, server-starting included,
		// and no post-init is sent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		printRegistrations(side);
		return mod;
	}

	private static void printRegistrations(Side side) {
		System.out.println("Started " + activeModId + " on the " + side + " side");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			String spawns = "";
			// Names every registered biome whose MONSTER list holds this exact class; other
			// creature types are not checked.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					spawns += spawn.field_76300_b == entity.entityClass ? " " + biome.getRegistryName() : "";
			// modId here is the numeric entity id, not the mod's id.
			System.out.println("entity " + entity.registryName + " id " + entity.modId + ", spawns in:" + spawns);
		}
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		System.out.println("items " + GameRegistry.items.keySet());
		System.out.println("blocks " + GameRegistry.blocks.keySet());
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + biome.getRegistryName());
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println("fluid " + fluid.getName() + " with its bucket");
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handler, " + GameRegistry.worldGenerators.size() + " world generator, " + MinecraftForge.EVENT_BUS.listeners.size() + " on the event bus");
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer for " + entityClass.getSimpleName());
		for (Item item : ModelLoader.customMeshes.keySet())
			System.out.println("item model for " + item.getRegistryName());
		for (Block block : ModelLoader.customStateMappers.keySet())
			System.out.println("block model for " + block.getRegistryName());
	}
}
