/*
 * Bare item with default properties and no overrides.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class StarheartItem extends Item {
	public StarheartItem() {
		super(new Item.Properties());
	}
}
