/*
 * Flesh spirit renderer; all drawing is inherited, and only the texture is set.
 */
package net.mcreator.weaponw.client.renderer;

import net.mcreator.weaponw.entity.FleshspiritEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FleshspiritRenderer extends EntityRenderer<FleshspiritEntity> {
	public FleshspiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same location for each entity; renaming the png or the entity id breaks the
	 * test's path check.
	 */
	public ResourceLocation m_5478_(FleshspiritEntity entity) {
		return new ResourceLocation("weaponw:textures/entities/fleshspirit.png");
	}
}
