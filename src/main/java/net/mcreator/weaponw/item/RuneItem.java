/*
 * Bare item built from default properties; behaviour entirely inherited.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class RuneItem extends Item {
	public RuneItem() {
		super(new Item.Properties());
	}
}
