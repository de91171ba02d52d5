/*
 * Renderer for the golden dragon boss that adds only a texture lookup.
 */
package net.mcreator.weaponw.client.renderer;

import net.mcreator.weaponw.entity.GoldendragonbossEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldendragonbossRenderer extends EntityRenderer<GoldendragonbossEntity> {
	public GoldendragonbossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Fixed per type, never per instance; its path part must equal textures/entities/ plus the
	 * entity's registry path plus .png.
	 */
	public ResourceLocation m_5478_(GoldendragonbossEntity entity) {
		return new ResourceLocation("weaponw:textures/entities/goldendragonboss.png");
	}
}
