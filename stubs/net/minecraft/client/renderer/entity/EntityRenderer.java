// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Minecraft's func_225623_a_ also takes yaw, partial ticks and light, and returns nothing.
 */
public abstract class EntityRenderer<T extends Entity> {
	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws one frame of the entity into buffer and returns the texture it drew with. */
	public abstract ResourceLocation func_225623_a_(T entity, MatrixStack matrixStack, IVertexBuilder buffer);
}
