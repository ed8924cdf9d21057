// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The one client: it holds a render manager and a render item, and renders nothing. */
public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderManager field_175616_W = new RenderManager();
	private final RenderItem field_175621_X = new RenderItem();

	/**
	 * Built on first call; Minecraft's is set at startup.
	 */
	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return this.field_175616_W;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}
}
