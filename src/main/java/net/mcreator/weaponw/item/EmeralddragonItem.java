/*
 * Default-property Item subclass with no extra state or behaviour.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class EmeralddragonItem extends Item {
	public EmeralddragonItem() {
		super(new Item.Properties());
	}
}
