/*
 * Hades renderer whose only addition is the texture.
 */
package net.mcreator.weaponw.client.renderer;

import net.mcreator.weaponw.entity.HadesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HadesRenderer extends EntityRenderer<HadesEntity> {
	public HadesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * m_135815_ strips "weaponw:", leaving textures/entities/hades.png, which the test matches
	 * against the registry id.
	 */
	public ResourceLocation m_5478_(HadesEntity entity) {
		return new ResourceLocation("weaponw:textures/entities/hades.png");
	}
}
