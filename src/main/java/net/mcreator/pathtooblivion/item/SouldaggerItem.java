/*
 * Sword on the IRON tier, with damage bonus 3 and speed modifier -2.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class SouldaggerItem extends SwordItem {
	public SouldaggerItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
