/*
 * Plain item: default properties, no overrides, behaviour entirely from Item.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class AmethystlongswordItem extends Item {
	public AmethystlongswordItem() {
		super(new Item.Properties());
	}
}
