// Stand-in for Forge's RenderingRegistry: keeps each entity type's renderer factory for the game.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	/** Builds a renderer from each kept factory. */
	public static void loadEntityRenderers(EntityRendererManager manager, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		entityRenderers.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}
}
