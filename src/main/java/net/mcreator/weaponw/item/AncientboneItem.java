/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class AncientboneItem extends Item {
	public AncientboneItem() {
		super(new Item.Properties());
	}
}
