/*
 * Registers, on the client only, a renderer for each of the six entity types declared in
 * WeaponwModEntities by pairing the type with its renderer's constructor.
 */
package net.mcreator.weaponw.init;

import net.mcreator.weaponw.client.renderer.AncientskeletonRenderer;
import net.mcreator.weaponw.client.renderer.FleshspiritRenderer;
import net.mcreator.weaponw.client.renderer.GoldendragonbossRenderer;
import net.mcreator.weaponw.client.renderer.HadesRenderer;
import net.mcreator.weaponw.client.renderer.RunemasterRenderer;
import net.mcreator.weaponw.client.renderer.WanderingsoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because renderer registration happens after the entity-type
		// registry is filled. A type with no renderer here would have nothing to draw it on the
		// client.
		event.registerEntityRenderer(WeaponwModEntities.WANDERINGSOUL.get(), WanderingsoulRenderer::new);
		event.registerEntityRenderer(WeaponwModEntities.FLESHSPIRIT.get(), FleshspiritRenderer::new);
		event.registerEntityRenderer(WeaponwModEntities.ANCIENTSKELETON.get(), AncientskeletonRenderer::new);
		event.registerEntityRenderer(WeaponwModEntities.HADES.get(), HadesRenderer::new);
		event.registerEntityRenderer(WeaponwModEntities.RUNEMASTER.get(), RunemasterRenderer::new);
		event.registerEntityRenderer(WeaponwModEntities.GOLDENDRAGONBOSS.get(), GoldendragonbossRenderer::new);
	}
}
