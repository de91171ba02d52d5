/*
 * Plain Item subclass; only default properties are passed upward.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class SoulstealerItem extends Item {
	public SoulstealerItem() {
		super(new Item.Properties());
	}
}
