// Stand-in for Minecraft's EntityRendererManager: the game hands it to each renderer factory.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; Minecraft's manager holds every renderer.
 */
public class EntityRendererManager {
}
