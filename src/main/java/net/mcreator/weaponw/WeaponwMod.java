/*
 * Runs when Forge constructs the mod: takes the mod event bus and attaches the block, item and
 * entity deferred registers to it, so their entries are created during registration.
 */
package net.mcreator.weaponw;

import net.mcreator.weaponw.init.WeaponwModBlocks;
import net.mcreator.weaponw.init.WeaponwModEntities;
import net.mcreator.weaponw.init.WeaponwModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponw")
public class WeaponwMod {
	public WeaponwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponwModBlocks.REGISTRY.register(bus);
		WeaponwModItems.REGISTRY.register(bus);
		WeaponwModEntities.REGISTRY.register(bus);
	}
}
