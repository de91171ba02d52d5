/*
 * Item subclass that only passes fresh default properties upward.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class CerberusfangItem extends Item {
	public CerberusfangItem() {
		super(new Item.Properties());
	}
}
