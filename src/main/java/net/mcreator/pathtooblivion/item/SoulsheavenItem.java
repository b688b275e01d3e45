/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class SoulsheavenItem extends Item {
	public SoulsheavenItem() {
		super(new Item.Properties());
	}
}
