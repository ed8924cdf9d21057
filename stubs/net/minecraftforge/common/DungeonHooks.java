// Stand-in for Minecraft Forge 1.11.2.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Each dungeon mob with its weight. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Replaces an existing weight, whereas Forge adds to it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
