/*
 * Hostile mob that adds no behaviour to Monster. Its static methods declare where it may spawn and
 * which base attribute values it gets.
 */
package net.mcreator.pathtooblivion.entity;

import net.mcreator.pathtooblivion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class HeavelysoulEntity extends Monster {
	/**
	 * Used for network spawning: the packet is ignored and the registered HEAVELYSOUL type is
	 * read, so entity registration must have run first.
	 */
	public HeavelysoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathToOblivionModEntities.HEAVELYSOUL.get(), world);
	}

	public HeavelysoulEntity(EntityType<HeavelysoulEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stores ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * Mob::m_21400_. It needs the registered type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PathToOblivionModEntities.HEAVELYSOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the Monster.m_33035_ set and adds 0.25 and 20 for two attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
