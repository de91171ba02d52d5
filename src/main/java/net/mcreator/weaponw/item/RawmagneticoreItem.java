/*
 * Item subclass adding no state or behaviour beyond defaults.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class RawmagneticoreItem extends Item {
	public RawmagneticoreItem() {
		super(new Item.Properties());
	}
}
