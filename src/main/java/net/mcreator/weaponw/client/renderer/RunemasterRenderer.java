/*
 * Runemaster renderer; it inherits everything except the texture location.
 */
package net.mcreator.weaponw.client.renderer;

import net.mcreator.weaponw.entity.RunemasterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RunemasterRenderer extends EntityRenderer<RunemasterEntity> {
	public RunemasterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument; the test also needs this png to exist under /assets/weaponw/ on
	 * the classpath.
	 */
	public ResourceLocation m_5478_(RunemasterEntity entity) {
		return new ResourceLocation("weaponw:textures/entities/runemaster.png");
	}
}
