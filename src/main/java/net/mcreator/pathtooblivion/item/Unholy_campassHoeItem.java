/*
 * Hoe on the NETHERITE tier, with damage bonus -4 and speed modifier 0.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class Unholy_campassHoeItem extends HoeItem {
	public Unholy_campassHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
