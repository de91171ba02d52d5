/*
 * Item subclass that only forwards fresh default properties upward.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class GoldendragondaggerItem extends Item {
	public GoldendragondaggerItem() {
		super(new Item.Properties());
	}
}
