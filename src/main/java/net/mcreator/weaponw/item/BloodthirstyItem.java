/*
 * Default-property item with no overridden methods or extra state.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class BloodthirstyItem extends Item {
	public BloodthirstyItem() {
		super(new Item.Properties());
	}
}
