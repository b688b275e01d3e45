// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	/**
	 * The material is ignored, unlike in Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}
}
