/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class Zomb2Item extends Item {
	public Zomb2Item() {
		super(new Item.Properties());
	}
}
