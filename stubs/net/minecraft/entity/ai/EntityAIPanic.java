// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Does nothing; Minecraft's task uses these arguments.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
