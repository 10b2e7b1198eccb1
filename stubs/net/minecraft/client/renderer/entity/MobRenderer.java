// Stand-in for Minecraft's MobRenderer: draws its model as the game does each frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		this.field_77045_g = model;
	}

	@Override
	public ResourceLocation func_225623_a_(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		// Age, head yaw and pitch are fixed at 0 here; Minecraft works them out from the entity.
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F);
		ResourceLocation texture = func_110775_a(entity);
		field_77045_g.func_225598_a_(matrixStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return texture;
	}
}
