/*
 * Client renderer that draws HeavelysoulEntity with a BlazeModel baked from layer f_171270_. It
 * passes MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.pathtooblivion.client.renderer;

import net.mcreator.pathtooblivion.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HeavelysoulRenderer extends MobRenderer<HeavelysoulEntity, BlazeModel<HeavelysoulEntity>> {
	public HeavelysoulRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel<>(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
	}

	/**
	 * Returns one fixed path in the mod's namespace and ignores its argument, so a null entity
	 * works too.
	 */
	@Override
	public ResourceLocation m_5478_(HeavelysoulEntity entity) {
		return new ResourceLocation("path_to_oblivion:textures/entities/heavelysoul.png");
	}
}
