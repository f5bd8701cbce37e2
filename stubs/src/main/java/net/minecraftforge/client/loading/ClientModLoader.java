// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.client.loading;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The client's start: collects the model layers and renderers the mod registers, then builds each
 * renderer from its provider, baking the layers it asks for, as the game does when resources load.
 */
public class ClientModLoader {
	/**
	 * Forge's begin takes the game client and returns nothing; this one returns the built
	 * renderers.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> begin(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(roots)));
	}
}
