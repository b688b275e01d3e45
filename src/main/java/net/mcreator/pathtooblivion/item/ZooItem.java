/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class ZooItem extends Item {
	public ZooItem() {
		super(new Item.Properties());
	}
}
