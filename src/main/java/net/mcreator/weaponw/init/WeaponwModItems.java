/*
 * Declares the mod's items in a deferred register under "weaponw". The register holds plain items,
 * block items for the mod's ore and storage blocks, and a spawn egg for each of the six entity
 * types. Every entry is a supplier, so an item is only built when the item registry fires, and the
 * block items read their blocks from WeaponwModBlocks at that time. On the client, the class also
 * gives SHIELDOFHELL a "blocking" model property during client setup.
 */
package net.mcreator.weaponw.init;

import net.mcreator.weaponw.item.AmethystlongswordItem;
import net.mcreator.weaponw.item.AncientboneItem;
import net.mcreator.weaponw.item.BloodItem;
import net.mcreator.weaponw.item.BloodthirstyItem;
import net.mcreator.weaponw.item.BloodydaggerItem;
import net.mcreator.weaponw.item.CerberusfangItem;
import net.mcreator.weaponw.item.CerberusspearItem;
import net.mcreator.weaponw.item.CursedflameItem;
import net.mcreator.weaponw.item.CursedflintItem;
import net.mcreator.weaponw.item.CursedingotItem;
import net.mcreator.weaponw.item.CursedswordItem;
import net.mcreator.weaponw.item.CyberneticgreatswordItem;
import net.mcreator.weaponw.item.DyingstarItem;
import net.mcreator.weaponw.item.EmeralddragonItem;
import net.mcreator.weaponw.item.EmeraldwarhammerItem;
import net.mcreator.weaponw.item.FlaminggreataxeItem;
import net.mcreator.weaponw.item.FleshItem;
import net.mcreator.weaponw.item.GodshammerItem;
import net.mcreator.weaponw.item.GoldendragonItem;
import net.mcreator.weaponw.item.GoldendragondaggerItem;
import net.mcreator.weaponw.item.JadeItem;
import net.mcreator.weaponw.item.MagneticingotItem;
import net.mcreator.weaponw.item.MagneticrodItem;
import net.mcreator.weaponw.item.MicrochipItem;
import net.mcreator.weaponw.item.RawmagneticoreItem;
import net.mcreator.weaponw.item.RawtitaniumItem;
import net.mcreator.weaponw.item.RubyItem;
import net.mcreator.weaponw.item.RuneItem;
import net.mcreator.weaponw.item.RuneripperItem;
import net.mcreator.weaponw.item.ShieldofhellItem;
import net.mcreator.weaponw.item.SoulItem;
import net.mcreator.weaponw.item.SoulstealerItem;
import net.mcreator.weaponw.item.StarheartItem;
import net.mcreator.weaponw.item.TitaniumItem;
import net.mcreator.weaponw.item.WireItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * value = Dist.CLIENT only limits the automatic subscription of clientLoad to the client. It does
 * not stop the static fields below from being initialised whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponwModItems {
	/**
	 * The names passed to register become the item ids under "weaponw" and must be unique within
	 * it. No entry exists unless this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponw");
	/**
	 * Each plain item is built by its own class's no-argument constructor, which decides its
	 * properties. The lambda delays that construction until the item registry fires.
	 */
	public static final RegistryObject<Item> SOULSTEALER = REGISTRY.register("soulstealer", () -> new SoulstealerItem());
	public static final RegistryObject<Item> FLAMINGGREATAXE = REGISTRY.register("flaminggreataxe", () -> new FlaminggreataxeItem());
	public static final RegistryObject<Item> BLOODYDAGGER = REGISTRY.register("bloodydagger", () -> new BloodydaggerItem());
	public static final RegistryObject<Item> CYBERNETICGREATSWORD = REGISTRY.register("cyberneticgreatsword", () -> new CyberneticgreatswordItem());
	public static final RegistryObject<Item> CURSEDSWORD = REGISTRY.register("cursedsword", () -> new CursedswordItem());
	public static final RegistryObject<Item> EMERALDWARHAMMER = REGISTRY.register("emeraldwarhammer", () -> new EmeraldwarhammerItem());
	public static final RegistryObject<Item> CURSEDFLAME = REGISTRY.register("cursedflame", () -> new CursedflameItem());
	public static final RegistryObject<Item> CURSEDFLINT = REGISTRY.register("cursedflint", () -> new CursedflintItem());
	/**
	 * Block items go through block(), which takes their name from the block's id instead of a
	 * literal, so item and block always share one name.
	 */
	public static final RegistryObject<Item> CURSEDORE = block(WeaponwModBlocks.CURSEDORE);
	/**
	 * The id blood_bucket is registered with a BloodItem instance. Recipes, models and commands
	 * refer to the id, not to the Java class name.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * Spawn eggs receive the RegistryObject itself instead of its value, so the entity type is
	 * looked up only when the egg needs it. The two int arguments are the egg's two colours as
	 * packed ints.
	 */
	public static final RegistryObject<Item> WANDERINGSOUL_SPAWN_EGG = REGISTRY.register("wanderingsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.WANDERINGSOUL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYORE = block(WeaponwModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYBLOCK = block(WeaponwModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> CURSEDINGOT = REGISTRY.register("cursedingot", () -> new CursedingotItem());
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	public static final RegistryObject<Item> TITANIUMORE = block(WeaponwModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> FLESHSPIRIT_SPAWN_EGG = REGISTRY.register("fleshspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.FLESHSPIRIT, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> ANCIENTBONE = REGISTRY.register("ancientbone", () -> new AncientboneItem());
	public static final RegistryObject<Item> ANCIENTSKELETON_SPAWN_EGG = REGISTRY.register("ancientskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.ANCIENTSKELETON, -13408768, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODTHIRSTY = REGISTRY.register("bloodthirsty", () -> new BloodthirstyItem());
	public static final RegistryObject<Item> AMETHYSTLONGSWORD = REGISTRY.register("amethystlongsword", () -> new AmethystlongswordItem());
	public static final RegistryObject<Item> EMERALDDRAGON = REGISTRY.register("emeralddragon", () -> new EmeralddragonItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADEORE = block(WeaponwModBlocks.JADEORE);
	public static final RegistryObject<Item> GODSHAMMER = REGISTRY.register("godshammer", () -> new GodshammerItem());
	public static final RegistryObject<Item> SHIELDOFHELL = REGISTRY.register("shieldofhell", () -> new ShieldofhellItem());
	public static final RegistryObject<Item> CERBERUSFANG = REGISTRY.register("cerberusfang", () -> new CerberusfangItem());
	public static final RegistryObject<Item> CERBERUSSPEAR = REGISTRY.register("cerberusspear", () -> new CerberusspearItem());
	/**
	 * The Hades egg passes the same value for both colours, so its two colours match.
	 */
	public static final RegistryObject<Item> HADES_SPAWN_EGG = REGISTRY.register("hades_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.HADES, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DYINGSTAR = REGISTRY.register("dyingstar", () -> new DyingstarItem());
	public static final RegistryObject<Item> STARHEART = REGISTRY.register("starheart", () -> new StarheartItem());
	public static final RegistryObject<Item> RUNERIPPER = REGISTRY.register("runeripper", () -> new RuneripperItem());
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> RUNEMASTER_SPAWN_EGG = REGISTRY.register("runemaster_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.RUNEMASTER, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> RAWMAGNETICORE = REGISTRY.register("rawmagneticore", () -> new RawmagneticoreItem());
	public static final RegistryObject<Item> MAGNETICINGOT = REGISTRY.register("magneticingot", () -> new MagneticingotItem());
	public static final RegistryObject<Item> MAGNETICOREBLOCK = block(WeaponwModBlocks.MAGNETICOREBLOCK);
	public static final RegistryObject<Item> MAGNETICBLOCK = block(WeaponwModBlocks.MAGNETICBLOCK);
	public static final RegistryObject<Item> MAGNETICROD = REGISTRY.register("magneticrod", () -> new MagneticrodItem());
	public static final RegistryObject<Item> GOLDENDRAGON = REGISTRY.register("goldendragon", () -> new GoldendragonItem());
	public static final RegistryObject<Item> GOLDENDRAGONDAGGER = REGISTRY.register("goldendragondagger", () -> new GoldendragondaggerItem());
	public static final RegistryObject<Item> GOLDENDRAGONBOSS_SPAWN_EGG = REGISTRY.register("goldendragonboss_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.GOLDENDRAGONBOSS, -3368704, -13421773, new Item.Properties()));

	/**
	 * block.get() is only called inside the supplier, so it runs when items are registered, after
	 * blocks have already been registered. Calling it when the class loads would fail, because the
	 * block's RegistryObject would still be empty at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from m_135815_ on the block's id, and the BlockItem gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client-setup handlers may run in parallel and ItemProperties holds shared static state,
		// so the registration is queued to run on the main thread.
		event.enqueueWork(() -> {
			// SHIELDOFHELL's "blocking" property is given the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key, so
			// SHIELDOFHELL's item model can switch on the same "blocking" value as that item.
			// SHIELDOFHELL.get() is valid here because item registration has finished before
			// client setup.
			ItemProperties.register(SHIELDOFHELL.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
