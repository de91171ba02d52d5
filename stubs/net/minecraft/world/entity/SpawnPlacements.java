// Stand-in for Minecraft's spawn placements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Predicate<Level>> RULES = new HashMap<>();

	/**
	 * Keeps only the rule; Minecraft's also rejects duplicates.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<Level> rule) {
		RULES.put(type, rule);
	}

	public enum Type {
		ON_GROUND
	}
}
