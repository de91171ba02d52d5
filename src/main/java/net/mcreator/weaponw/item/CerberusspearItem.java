/*
 * No overrides: a default-property Item and nothing more.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;

public class CerberusspearItem extends Item {
	public CerberusspearItem() {
		super(new Item.Properties());
	}
}
