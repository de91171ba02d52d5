/*
 * Item subclass that adds nothing beyond default Item properties.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class CyberneticgreatswordItem extends Item {
	public CyberneticgreatswordItem() {
		super(new Item.Properties());
	}
}
