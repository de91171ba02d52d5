package net.mcreator.weaponw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.weaponw.init.WeaponwModEntities;
import net.mcreator.weaponw.init.WeaponwModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponwModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void registersItems() {
		// Any added or removed item registration changes this total.
		assertEquals(48, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("weaponw:rubyore")), ((BlockItem) WeaponwModItems.RUBYORE.get()).block);
		assertSame(WeaponwModEntities.HADES.get(), ((ForgeSpawnEggItem) WeaponwModItems.HADES_SPAWN_EGG.get()).type.get());
		// The stub maps blocking only for the vanilla shield, so this passes only if the mod
		// registered that same getter for its shield.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(WeaponwModItems.SHIELDOFHELL.get(), new ResourceLocation("blocking")));
	}

	@Test
	public void registersEntities() {
		// CREATURE, although HadesEntity extends Monster.
		assertEquals(MobCategory.CREATURE, WeaponwModEntities.HADES.get().category());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// A null packet and world work because these constructors ignore the packet and the
			// stub Entity ignores the world.
			var entity = type.clientFactory().apply(null, null);
			assertSame(type, entity.type);
			assertNotNull(StandInLoader.ATTRIBUTES.attributes.get(type));
			assertNotNull(SpawnPlacements.RULES.get(type));
			String texture = ((EntityRenderer) StandInLoader.RENDERERS.renderers.get(type).m_174009_(null)).m_5478_(entity).m_135815_();
			// For weaponw:hades, m_135815_ gives hades, so the renderer must return
			// weaponw:textures/entities/hades.png.
			assertEquals("textures/entities/" + id.m_135815_() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/weaponw/" + texture));
		});
	}
}
