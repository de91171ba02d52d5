/*
 * Default-property item; everything it does comes from Item.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class MagneticrodItem extends Item {
	public MagneticrodItem() {
		super(new Item.Properties());
	}
}
