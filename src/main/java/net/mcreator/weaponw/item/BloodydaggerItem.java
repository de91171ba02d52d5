/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class BloodydaggerItem extends Item {
	public BloodydaggerItem() {
		super(new Item.Properties());
	}
}
