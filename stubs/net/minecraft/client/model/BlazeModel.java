// Stand-in for Minecraft's BlazeModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public record BlazeModel<T extends Entity>(ModelPart root) {}
