/*
 * Plain item: the constructor passes default properties, nothing more.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class RuneripperItem extends Item {
	public RuneripperItem() {
		super(new Item.Properties());
	}
}
