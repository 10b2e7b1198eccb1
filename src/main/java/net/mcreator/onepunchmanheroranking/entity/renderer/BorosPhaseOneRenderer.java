/*
 * Draws the first phase of the Boros mob on the client. A handler registers, for
 * BorosPhaseOneEntity.entity, a MobRenderer factory that pairs a new Modelboros_phase_one with one
 * fixed texture and a 0.5 shadow size. The model builds all of its parts once, in its constructor:
 * seven root parts, plus rotated sub-parts hung under Body and bb_main. For each frame,
 * func_225597_a_ swings the four limbs from the walk values, and func_225598_a_ draws the seven
 * roots, each of which draws its children. setRotationAngle is the shared helper that fixes the
 * tilt of each sub-part.
 */
package net.mcreator.onepunchmanheroranking.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanheroranking.entity.BorosPhaseOneEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BorosPhaseOneRenderer {

    /**
     * Hooks the renderer into the model registry event. registerModels is an instance method, so
     * it runs only for an instance placed on an event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. Each time it is called with a render manager, it builds one
            // renderer with its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(BorosPhaseOneEntity.entity, renderManager -> {
                // 0.5f is the shadow radius. The anonymous subclass overrides only the texture
                // lookup.
                return new MobRenderer(renderManager, new Modelboros_phase_one(), 0.5f) {
                    // Returns the same texture for every entity and builds a new ResourceLocation
                    // on each call. The namespace before the colon must match the mod's asset
                    // folder for the image to load.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("one_punch_man__hero_ranking:textures/boros_phase_one.png");
                    }
                };
            });
        }
    }

    /**
     * Every part is a final field set once in the constructor. Only the seven roots are drawn
     * directly; the cube_r and spike parts are reached through Body or bb_main.
     */
    public static class Modelboros_phase_one extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer rightarmspike_r1;
        private final ModelRenderer leftarmspike_r1;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;

        public Modelboros_phase_one() {
            // The texture sheet is 256 by 256, so each texture offset below, plus the unwrapped
            // area of its box, has to fit inside it.
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each chained pair picks a corner on the texture sheet and then adds a box. The box
            // takes an origin x, y, z, a size x, y, z, an inflate amount and a mirror flag. This 8
            // by 8 by 8 cube spans -8 to 0 in y, so it sits above the pivot.
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // The same box with a 0.5 inflate, drawn from another texture area. It grows by 0.5 on
            // every side, giving an outer layer 9 units wide around the 8 unit head.
            Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // A 0.25 inflate turns the 8 by 12 by 4 torso into an 8.5 by 12.5 by 4.5 shell over
            // the first box.
            Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
            // With y running from -10 to -5, these small Body boxes reach above the top of the
            // torso, which starts at y 0.
            Body.func_78784_a(68, 6).func_228303_a_(3.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(44, 64).func_228303_a_(-5.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 32).func_228303_a_(-6.0F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 16).func_228303_a_(5.0F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // Each sub-part keeps a zero pivot and is added as a child of Body. It is then drawn
            // with Body and follows Body's pivot and any Body rotation, and the tilt set next
            // turns it about that shared point.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r1);
            // 0.2618 is about 15 degrees about x, so the two boxes below lean together as one
            // group.
            setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(68, 0).func_228303_a_(1.0F, -8.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r2);
            // Tilts only about z. The sub-parts that follow use other single or combined angles,
            // one group per distinct tilt.
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
            cube_r2.func_78784_a(64, 50).func_228303_a_(-8.0F, -7.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
            cube_r3.func_78784_a(56, 0).func_228303_a_(-7.0F, -7.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1309F, 0.0F, -0.5672F);
            cube_r4.func_78784_a(68, 13).func_228303_a_(-6.0F, -9.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1308F, -0.0057F, -0.524F);
            cube_r5.func_78784_a(68, 21).func_228303_a_(-6.0F, -9.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
            cube_r6.func_78784_a(66, 36).func_228303_a_(6.0F, -7.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r6.func_78784_a(36, 64).func_228303_a_(6.0F, -7.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6109F);
            cube_r7.func_78784_a(24, 0).func_228303_a_(5.0F, -7.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
            // A 6 by 6 by 6 box, the largest sub-part, tilted by -0.6109, about -35 degrees, about
            // x.
            cube_r8.func_78784_a(58, 58).func_228303_a_(-3.0F, -11.0F, -8.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
            cube_r9.func_78784_a(60, 42).func_228303_a_(-4.0F, -12.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(28, 64).func_228303_a_(2.0F, -12.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
            cube_r10.func_78784_a(32, 0).func_228303_a_(-1.0F, -14.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The pivot at (-5, 2, 0) is the point the swing in func_225597_a_ turns the arm
            // around. The box starts at y -2, so it extends 2 units above that point.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            // Mirrors RightArm. With the pivot at x 5 and the box from -1 to 3, the left arm spans
            // 4 to 8, while the right arm (pivot -5, box -3 to 1) spans -8 to -4.
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            RightLeg = new ModelRenderer(this);
            // Legs pivot at y 12, the bottom of the 12-tall torso box, 1.9 either side of centre.
            // Each box runs 12 down from there, so the feet end at y 24.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            bb_main = new ModelRenderer(this);
            // bb_main's pivot is at y 24, so its boxes use offsets near -24 to come back up. The
            // box at -25 to -21 lands at -1 to 3, beside the shoulders. bb_main is never animated.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Two 6 by 4 by 6 blocks, one at x 4 to 10 and one at -10 to -4, set outside the arm
            // pivots at plus and minus 5.
            bb_main.func_78784_a(68, 70).func_228303_a_(4.0F, -25.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(70, 23).func_228303_a_(-10.0F, -25.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(36, 16).func_228303_a_(2.0F, -5.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(12, 32).func_228303_a_(-3.0F, -5.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.1473F, 0.4755F, -0.0678F);
            // A depth of 0 makes this a flat two-sided plane rather than a solid box. Several
            // parts below use the same trick, with one size set to 0.
            cube_r11.func_78784_a(68, 70).func_228303_a_(-3.0F, -12.0F, -5.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.1548F, -0.5618F, 0.083F);
            cube_r12.func_78784_a(60, 35).func_228303_a_(1.0F, -12.0F, -5.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
            cube_r13.func_78784_a(36, 71).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

            rightarmspike_r1 = new ModelRenderer(this);
            rightarmspike_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(rightarmspike_r1);
            // Opposite z tilts of plus and minus 0.2618 on the two spike parts splay them outward
            // symmetrically.
            setRotationAngle(rightarmspike_r1, 0.0F, 0.0F, -0.2618F);
            rightarmspike_r1.func_78784_a(56, 35).func_228303_a_(-4.0F, -22.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            leftarmspike_r1 = new ModelRenderer(this);
            leftarmspike_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(leftarmspike_r1);
            setRotationAngle(leftarmspike_r1, 0.0F, 0.0F, 0.2618F);
            leftarmspike_r1.func_78784_a(56, 41).func_228303_a_(3.0F, -22.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            // This pivot is offset from bb_main by (1.9, -12, 0), which puts it at model y 12, the
            // same point as LeftLeg's pivot. As a child of bb_main and not of LeftLeg, it does not
            // swing with the leg.
            cube_r14.func_78793_a(1.9F, -12.0F, 0.0F);
            bb_main.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
            // Before the 0.5236 z tilt, this box sits at x -16 to -14 relative to its pivot, far
            // out to the side.
            cube_r14.func_78784_a(60, 70).func_228303_a_(-16.0F, -16.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(1.9F, -12.0F, 0.0F);
            bb_main.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.6545F);
            cube_r15.func_78784_a(70, 43).func_228303_a_(-5.0F, -19.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(1.9F, -12.0F, 0.0F);
            bb_main.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.6545F);
            cube_r16.func_78784_a(52, 68).func_228303_a_(-5.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0601F, -0.7084F, 0.0237F);
            // A 2 by 19 flat panel. It pairs with cube_r18, whose yaw is close to the opposite
            // value, about plus and minus 0.70, so the two fan out on either side.
            cube_r17.func_78784_a(64, 0).func_228303_a_(-3.0F, -24.0F, 7.0F, 2.0F, 19.0F, 0.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0694F, 0.6988F, -0.0246F);
            cube_r18.func_78784_a(64, 19).func_228303_a_(1.0F, -24.0F, 7.0F, 2.0F, 19.0F, 0.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0873F);
            // Width 0 makes a plane in the y-z direction. cube_r20 mirrors it at x -7 with the
            // opposite z tilt.
            cube_r19.func_78784_a(56, 12).func_228303_a_(7.0F, -24.0F, -1.0F, 0.0F, 19.0F, 4.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
            cube_r20.func_78784_a(0, 60).func_228303_a_(-7.0F, -24.0F, -1.0F, 0.0F, 19.0F, 4.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.0F);
            // A 10 by 19 flat panel at z 5, tilted back by 0.0873, about 5 degrees.
            cube_r21.func_78784_a(8, 64).func_228303_a_(-5.0F, -24.0F, 5.0F, 10.0F, 19.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angle fields of the given part. It is called once per sub-part in
         * the constructor and nothing resets those parts later, so their tilts stay fixed.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // RightArm uses LeftArm's cosine shifted by Math.PI, so the two arms always swing in
            // opposite directions by the same amount. With limbSwing = 0 and limbSwingAmount = 0.5,
            // RightArm gets -0.5 and LeftArm gets 0.5. This writes the same field that
            // setRotationAngle sets from its x argument.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // LeftLeg is the negated RightLeg value, so the legs also mirror each other. The legs
            // run at frequency 1.0 and the arms at 0.6662, giving periods of about 6.28 and 9.43
            // in limbSwing, so arm and leg phases drift apart instead of staying locked.
            // limbSwingAmount scales every swing, so at 0 it leaves all four limbs at 0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // At limbSwing equal to pi the cosine is -1. RightLeg then gets -limbSwingAmount and
            // LeftLeg gets +limbSwingAmount, and at 0 the signs flip.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
