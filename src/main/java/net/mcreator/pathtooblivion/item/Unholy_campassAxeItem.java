/*
 * Axe on the NETHERITE tier, with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class Unholy_campassAxeItem extends AxeItem {
	public Unholy_campassAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
