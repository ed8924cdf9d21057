// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186765_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Only records the player; Minecraft also sends the bar to them.
		this.field_186765_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		this.field_186765_h.remove(player);
	}

	public Set<EntityPlayerMP> func_186757_c() {
		return this.field_186765_h;
	}
}
