/*
 * Wandering soul renderer that supplies nothing but its texture.
 */
package net.mcreator.weaponw.client.renderer;

import net.mcreator.weaponw.entity.WanderingsoulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WanderingsoulRenderer extends EntityRenderer<WanderingsoulEntity> {
	public WanderingsoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Constant result; the file name must match the entity's registry path, which the test checks
	 * for every registered type.
	 */
	public ResourceLocation m_5478_(WanderingsoulEntity entity) {
		return new ResourceLocation("weaponw:textures/entities/wanderingsoul.png");
	}
}
