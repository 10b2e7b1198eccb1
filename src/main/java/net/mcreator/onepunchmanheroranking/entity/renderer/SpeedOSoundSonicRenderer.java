/*
 * Registers a mob renderer for SpeedOSoundSonicEntity when the model-registry event arrives,
 * pairing one fixed texture with a model made of biped-sized boxes. The model is built once in its
 * constructor. It has six separately drawn body parts and a root, bb_main, whose six tilted
 * children are fixed extras. Before each draw, the pose method swings both legs and the left arm
 * from the walk values, and then the draw method renders the seven top-level parts in turn. Parts
 * the pose method does not touch keep the angles the constructor gave them.
 */
package net.mcreator.onepunchmanheroranking.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanheroranking.entity.SpeedOSoundSonicEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpeedOSoundSonicRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpeedOSoundSonicEntity.entity, renderManager -> {
				// A fresh renderer and a fresh model are built on each factory call; 0.5f is the
				// shadow radius.
				return new MobRenderer(renderManager, new Modelspeed_o_sound_sonic(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("one_punch_man__hero_ranking:textures/speed_o_sound_sonic.png");
					}
				};
			});
		}
	}

	public static class Modelspeed_o_sound_sonic extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelspeed_o_sound_sonic() {
			// The 208 by 208 size must be set before any box is added, since each box computes its
			// texture coordinates when it is created.
			field_78090_t = 208;
			field_78089_u = 208;
			Head = new ModelRenderer(this);
			// Head and Body pivot at the origin, while the arms pivot at x -5 or 5, y 2 and the
			// legs at x -1.9 or 1.9, y 12; the walk angles rotate each limb around that point.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This box repeats the head's geometry, grown by 0.5 on every side and textured from x
			// offset 32, so it draws as an outer shell over the first box.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 32).func_228303_a_(-2.0F, 7.0F, -4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(35, 32).func_228303_a_(-3.0F, 6.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// A zero width makes this a flat plane running from z -28 to -5, well past the arm box
			// at z -2 to 2; it swings with RightArm because it belongs to that part.
			RightArm.func_78784_a(8, 18).func_228303_a_(-1.0F, 7.0F, -28.0F, 0.0F, 2.0F, 23.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main has no boxes of its own; it only carries the six tilted children.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.6109F);
			// This plane and cube_r4's have zero height, while cube_r3, cube_r5 and cube_r6 use
			// zero depth instead.
			cube_r1.func_78784_a(25, 0).func_228303_a_(-16.0F, -1.0F, -2.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// An offset of -24 under a root at 24 puts this pivot at model y 0, the height of
			// Head's pivot, though the part is not a child of Head.
			cube_r2.func_78793_a(0.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// Both boxes in cube_r2 share its -0.6981 radian tilt, about -40 degrees.
			cube_r2.func_78784_a(8, 32).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.6981F);
			cube_r3.func_78784_a(4, 32).func_228303_a_(-1.0F, 2.0F, 1.0F, 2.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(21, 0).func_228303_a_(-16.0F, -4.0F, 3.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(24, 0).func_228303_a_(6.0F, -9.0F, 1.0F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(0, 32).func_228303_a_(6.0F, -21.0F, 5.0F, 2.0F, 15.0F, 0.0F, 0.0F, false);
		}

		/**
		 * entity, ageInTicks, netHeadYaw and headPitch are unused, so the head never turns with
		 * the view.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only LeftLeg, LeftArm and RightLeg change here; Head, Body and RightArm keep their
			// constructor pose. The legs use the same term with opposite sign, so they always
			// swing against each other. When limbSwingAmount is 0, all three angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// LeftArm multiplies limbSwing by 0.6662 rather than 1, so it cycles more slowly than
			// the legs; at limbSwing π and limbSwingAmount 1, LeftLeg reaches 1 and RightLeg -1
			// while LeftArm is near -0.5.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// None of the top-level parts is a child of another, so each is drawn on its own; a
			// part left out of this list would not appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Drawing bb_main also draws cube_r1 to cube_r6 through it, with the same light and
			// colour values.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians; only the constructor uses it here, while
		 * func_225597_a_ writes the X angle field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
