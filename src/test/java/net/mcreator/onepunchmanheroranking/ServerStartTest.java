package net.mcreator.onepunchmanheroranking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import launcher.GameLauncher;
import net.mcreator.onepunchmanheroranking.entity.BorosPhaseOneEntity;
import net.mcreator.onepunchmanheroranking.entity.ScaravageurEntity;
import net.mcreator.onepunchmanheroranking.entity.SpeedOSoundSonicEntity;
import net.minecraftforge.api.distmarker.Dist;

/** Runs in a JVM of its own (see the pom), so no client start comes before it. */
class ServerStartTest {
	@Test
	void dedicatedServerRegistersTheThreeTypesAndNoRenderer() throws Exception {
		assertEquals(Arrays.asList(BorosPhaseOneEntity.entity, ScaravageurEntity.entity, SpeedOSoundSonicEntity.entity),
				GameLauncher.start(Dist.DEDICATED_SERVER));
		assertTrue(GameLauncher.renderers().isEmpty());
	}
}
