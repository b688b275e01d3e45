// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
