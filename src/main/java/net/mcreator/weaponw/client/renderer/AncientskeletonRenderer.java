/*
 * Ancient skeleton renderer that only supplies a texture.
 */
package net.mcreator.weaponw.client.renderer;

import net.mcreator.weaponw.entity.AncientskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AncientskeletonRenderer extends EntityRenderer<AncientskeletonEntity> {
	public AncientskeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * One fixed texture for every instance; the test requires weaponw:textures/entities/<registry
	 * id>.png, so this path must follow the entity's id.
	 */
	public ResourceLocation m_5478_(AncientskeletonEntity entity) {
		return new ResourceLocation("weaponw:textures/entities/ancientskeleton.png");
	}
}
