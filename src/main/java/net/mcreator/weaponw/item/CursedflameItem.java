/*
 * Plain item: default properties, no fields, no overridden methods.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class CursedflameItem extends Item {
	public CursedflameItem() {
		super(new Item.Properties());
	}
}
