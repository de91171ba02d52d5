/*
 * Default-property item; all behaviour comes from Item.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties());
	}
}
