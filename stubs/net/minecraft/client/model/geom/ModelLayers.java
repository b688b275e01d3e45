// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ModelLayerLocation f_171270_ = new ModelLayerLocation(new ResourceLocation("blaze"), "main");
}
