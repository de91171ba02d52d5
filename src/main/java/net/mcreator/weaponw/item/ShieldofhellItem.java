/*
 * Shield with default properties; the test expects it to share the vanilla shield's blocking
 * property.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldofhellItem extends ShieldItem {
	public ShieldofhellItem() {
		super(new Item.Properties());
	}
}
