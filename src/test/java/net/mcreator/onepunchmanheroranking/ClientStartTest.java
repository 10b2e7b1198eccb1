/*
 * Loads the mod on the client once for the whole class, then each test draws its type twice
 * through GameLauncher, standing and walking, and compares the corner positions. Both frames keep
 * limbSwing at 0 and raise only limbSwingAmount from 0 to 0.5, so every difference comes from the
 * amount. Boxes are named by their place in draw order, so reordering the model parts breaks the
 * box numbers below.
 */
package net.mcreator.onepunchmanheroranking;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.GameLauncher;
import launcher.GameLauncher.Frame;
import net.mcreator.onepunchmanheroranking.entity.BorosPhaseOneEntity;
import net.mcreator.onepunchmanheroranking.entity.ScaravageurEntity;
import net.mcreator.onepunchmanheroranking.entity.SpeedOSoundSonicEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;

/** The client starts the mod as the game does, and each entity is drawn standing and walking. */
class ClientStartTest {
	/**
	 * Keyed by EntityType object; the tests look up the same instances that the entities' static
	 * fields hold.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void startClient() throws Exception {
		GameLauncher.start(Dist.CLIENT);
		// Must come after start, because it only builds renderers from factories already kept in
		// RenderingRegistry.
		renderers = GameLauncher.renderers();
	}

	/** Draws the entity standing and walking, checking its texture and its number of boxes. */
	private static Frame[] drawStandingAndWalking(EntityType<?> type, String texture, String textureFile, int boxes) throws Exception {
		EntityRenderer<?> renderer = renderers.get(type);
		assertNotNull(renderer, "no renderer registered");
		Frame standing = GameLauncher.draw(renderer, type, 0.0F, 0.0F);
		Frame walking = GameLauncher.draw(renderer, type, 0.0F, 0.5F);
		assertEquals(texture, standing.texture.toString());
		assertEquals(textureFile, GameLauncher.textureFile(standing.texture));
		// Each box gives eight corners, so Boros's 46 boxes must give 368 corners.
		assertEquals(boxes * 8, standing.corners.size());
		return new Frame[] {standing, walking};
	}

	/** How far the corners of box n move along z from standing to walking, summed. */
	private static double swing(Frame[] frames, int box) {
		// Callers use only the sign: opposite signs mean the boxes moved opposite ways along z,
		// and a box that did not move sums to exactly 0.0.
		double moved = 0;
		for (int corner = box * 8; corner < box * 8 + 8; corner++)
			moved += frames[1].corners.get(corner)[2] - frames[0].corners.get(corner)[2];
		return moved;
	}

	@Test
	void borosSwingsBothArmsAndBothLegsInOpposition() throws Exception {
		Frame[] frames = drawStandingAndWalking(BorosPhaseOneEntity.entity, "one_punch_man__hero_ranking:textures/boros_phase_one.png",
				"found 256x256", 46);
		// Head 2 boxes and Body 19 with its pieces come first; then RightArm, LeftArm, RightLeg
		// and LeftLeg, 2 boxes each.
		assertTrue(swing(frames, 21) * swing(frames, 23) < 0, "arms");
		// A negative product needs both sums to be nonzero with opposite signs, so a limb that
		// stays still fails as well.
		assertTrue(swing(frames, 25) * swing(frames, 27) < 0, "legs");
	}

	@Test
	void scaravageurKeepsItsPose() throws Exception {
		Frame[] frames = drawStandingAndWalking(ScaravageurEntity.entity, "one_punch_man__hero_ranking:textures/texture_scaravageur.png",
				"found 128x128", 29);
		// Checks all 232 corners for exact equality, so any movement of any part fails.
		for (int corner = 0; corner < 29 * 8; corner++)
			assertArrayEquals(frames[0].corners.get(corner), frames[1].corners.get(corner));
	}

	@Test
	void sonicSwingsLeftArmAndBothLegsButNotRightArm() throws Exception {
		Frame[] frames = drawStandingAndWalking(SpeedOSoundSonicEntity.entity, "one_punch_man__hero_ranking:textures/speed_o_sound_sonic.png",
				"found 208x208", 17);
		// Head 2 boxes and Body 1 come first; then RightArm 4, LeftArm 1, RightLeg 1, LeftLeg 1.
		for (int box = 3; box < 7; box++)
			assertEquals(0.0, swing(frames, box), "right arm");
		assertNotEquals(0.0, swing(frames, 7), "left arm");
		assertTrue(swing(frames, 8) * swing(frames, 9) < 0, "legs");
	}
}
