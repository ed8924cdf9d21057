// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Renderer ignored; Minecraft stores it.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
	}
}
