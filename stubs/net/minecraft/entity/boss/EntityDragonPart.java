// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityDragonPart extends Entity {
	public EntityDragonPart(World world) {
		super(world);
	}
}
