/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class HolyItem extends Item {
	public HolyItem() {
		super(new Item.Properties());
	}
}
