/*
 * Renderer for the Eyx entity that only supplies a texture location and leaves everything else to
 * EntityRenderer.
 */
package net.mcreator.eyxsonic.client.renderer;

import net.mcreator.eyxsonic.entity.EyxEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyxRenderer extends EntityRenderer<EyxEntity> {
	public EyxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EyxEntity entity) {
		return new ResourceLocation("eyx_sonic:textures/entities/eyx.png");
	}
}
