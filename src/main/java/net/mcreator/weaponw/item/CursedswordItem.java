/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class CursedswordItem extends Item {
	public CursedswordItem() {
		super(new Item.Properties());
	}
}
