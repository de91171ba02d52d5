/*
 * Bare Item subclass; its constructor supplies default properties only.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class CursedflintItem extends Item {
	public CursedflintItem() {
		super(new Item.Properties());
	}
}
