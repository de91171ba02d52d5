/*
 * Declares the mod's seven blocks as deferred entries in the weaponw namespace; each supplier
 * builds a plain Block from the same default properties and runs only once WeaponwMod has attached
 * REGISTRY to the mod bus and block registration fires.
 */
package net.mcreator.weaponw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponwModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponw");
	public static final RegistryObject<Block> CURSEDORE = REGISTRY.register("cursedore", () -> new Block(Block.Properties.m_284310_()));
	/**
	 * The id string becomes the registry path: the test looks up weaponw:rubyore and expects the
	 * ruby ore item to wrap this exact block.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> MAGNETICOREBLOCK = REGISTRY.register("magneticoreblock", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> MAGNETICBLOCK = REGISTRY.register("magneticblock", () -> new Block(Block.Properties.m_284310_()));
}
