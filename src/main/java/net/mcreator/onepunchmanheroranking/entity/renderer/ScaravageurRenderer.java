/*
 * Supplies the client-side look of ScaravageurEntity: once the handler receives the model-registry
 * event, it ties the entity type to a mob renderer that pairs one fixed texture with a block
 * model. The model builds every box in its constructor. Each box hangs from one root part, either
 * directly or through four tilted child parts, so drawing that root draws the whole figure. No
 * pose logic runs per frame, so the shape never moves with walking or head turning.
 */
package net.mcreator.onepunchmanheroranking.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanheroranking.entity.ScaravageurEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScaravageurRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh renderer and a fresh model each time it is called;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ScaravageurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscaravageur_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("one_punch_man__hero_ranking:textures/texture_scaravageur.png");
					}
				};
			});
		}
	}

	public static class Modelscaravageur_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelscaravageur_model() {
			// Texture size is set before any box is added because each box works out its texture
			// coordinates when it is created; moving these lines lower would misplace the mapping.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Boxes below are placed relative to this pivot at height 24, so a box at y -2 with
			// height 2, like the lowest pair, ends exactly on the pivot line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 25).func_228303_a_(-4.0F, -27.0F, -1.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
			// Most boxes come in left-right pairs mirrored about x 0: this one spans x -6 to -4
			// and the next spans 4 to 6.
			bb_main.func_78784_a(57, 16).func_228303_a_(-6.0F, -27.0F, -1.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 53).func_228303_a_(4.0F, -27.0F, -1.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(70, 7).func_228303_a_(-8.0F, -27.0F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(68, 68).func_228303_a_(6.0F, -27.0F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			// Same mirroring for the wider pair: x 7 to 13 here, -13 to -7 on the next line.
			bb_main.func_78784_a(23, 44).func_228303_a_(7.0F, -30.0F, -2.0F, 6.0F, 8.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(34, 25).func_228303_a_(-13.0F, -30.0F, -2.0F, 6.0F, 8.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(80, 31).func_228303_a_(10.0F, -22.0F, 1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(79, 20).func_228303_a_(-14.0F, -22.0F, 1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 68).func_228303_a_(9.0F, -19.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(67, 46).func_228303_a_(-15.0F, -19.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 73).func_228303_a_(7.0F, -8.0F, 0.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 73).func_228303_a_(-11.0F, -8.0F, 0.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(22, 63).func_228303_a_(6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(60, 36).func_228303_a_(-12.0F, -2.0F, -1.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(83, 0).func_228303_a_(-2.0F, -32.0F, 1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(46, 48).func_228303_a_(-1.0F, -36.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// A zero third size makes this a flat plane, as are the three boxes after it.
			bb_main.func_78784_a(46, 44).func_228303_a_(-3.0F, -40.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(46, 16).func_228303_a_(7.0F, -19.0F, 3.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(25, 25).func_228303_a_(-17.0F, -19.0F, 3.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);
			// This plane sits at z 8, where the 9-deep body boxes starting at z -1 end, so it lies
			// flat against their back faces.
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -27.0F, 8.0F, 23.0F, 25.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(46, 0).func_228303_a_(-5.0F, -30.0F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(3.0F, -30.0F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 52).func_228303_a_(-18.0F, -30.0F, -2.0F, 5.0F, 5.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(46, 0).func_228303_a_(13.0F, -30.0F, -2.0F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			// Each tilted box gets its own child part at zero offset, so its rotation turns only
			// that box, around the root's pivot, without tilting bb_main itself.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees; cube_r2 uses the negative value to lean its
			// mirrored box the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(81, 60).func_228303_a_(-6.0F, -12.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(64, 81).func_228303_a_(2.0F, -12.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 1.1345 radians, about 65 degrees, tilts this box much further than the pair above;
			// cube_r4 mirrors it with the opposite sign and spans x 8 to 12 instead of -12 to -8.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1345F);
			cube_r3.func_78784_a(80, 81).func_228303_a_(-12.0F, -1.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(40, 82).func_228303_a_(8.0F, -1.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every argument is ignored and the model keeps its constructor pose every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn here; the four cube_r parts are drawn through it because they
			// were added as its children, so any new part must be added as a child or drawn here
			// too.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axis angles at once, in radians; in this class it is only called from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
