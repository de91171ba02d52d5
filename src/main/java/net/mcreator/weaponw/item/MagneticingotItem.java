/*
 * Bare Item subclass built from default properties, no overrides.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class MagneticingotItem extends Item {
	public MagneticingotItem() {
		super(new Item.Properties());
	}
}
