/*
 * Plain item: default properties, with all behaviour inherited from Item.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class GoldendragonItem extends Item {
	public GoldendragonItem() {
		super(new Item.Properties());
	}
}
