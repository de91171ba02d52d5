/*
 * Default-property item; it declares no fields and overrides nothing.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class GodshammerItem extends Item {
	public GodshammerItem() {
		super(new Item.Properties());
	}
}
