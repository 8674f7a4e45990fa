// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	/** create. */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with: the model layers registered in RegisterLayerDefinitions. */
	class Context {
		/** bakeLayer: builds the parts of a registered layer. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.layers().get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.get().m_171564_();
		}
	}
}
