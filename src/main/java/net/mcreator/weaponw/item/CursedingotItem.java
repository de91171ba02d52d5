/*
 * Default-property item that adds no behaviour of its own.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class CursedingotItem extends Item {
	public CursedingotItem() {
		super(new Item.Properties());
	}
}
