/*
 * Plain item: default properties, no overridden methods at all.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class RawtitaniumItem extends Item {
	public RawtitaniumItem() {
		super(new Item.Properties());
	}
}
