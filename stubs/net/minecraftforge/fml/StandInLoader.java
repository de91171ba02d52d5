// Stand-in for Forge's loader, playing a client.
package net.minecraftforge.fml;

import net.mcreator.weaponw.WeaponwMod;
import net.mcreator.weaponw.init.WeaponwModEntities;
import net.mcreator.weaponw.init.WeaponwModEntityRenderers;
import net.mcreator.weaponw.init.WeaponwModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Fires all events in one fixed order on the calling thread, client ones included; Forge skips
	 * client setup and renderer events on a dedicated server.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(WeaponwModEntities.class);
		bus.register(WeaponwModItems.class);
		bus.register(WeaponwModEntityRenderers.class);
		new WeaponwMod();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(ATTRIBUTES);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		common.work.forEach(Runnable::run);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		bus.post(client);
		client.work.forEach(Runnable::run);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.size() + " items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("renderers: " + RENDERERS.renderers.size());
	}
}
