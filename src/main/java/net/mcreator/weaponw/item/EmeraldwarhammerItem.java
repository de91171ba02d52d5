/*
 * Adds nothing to Item beyond a constructor with default properties.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class EmeraldwarhammerItem extends Item {
	public EmeraldwarhammerItem() {
		super(new Item.Properties());
	}
}
