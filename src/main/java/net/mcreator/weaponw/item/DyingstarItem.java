/*
 * Plain item: the constructor passes default properties, nothing else.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class DyingstarItem extends Item {
	public DyingstarItem() {
		super(new Item.Properties());
	}
}
