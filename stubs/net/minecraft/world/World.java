// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds; Minecraft can refuse.
		return this.field_72996_f.add(entity);
	}
}
