/*
 * Plain item built from default properties; no methods are overridden.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class FlaminggreataxeItem extends Item {
	public FlaminggreataxeItem() {
		super(new Item.Properties());
	}
}
