/*
 * Runs GameLauncher's main as a dedicated server in a separate JVM and checks that the output is
 * exactly the three no-renderer lines.
 */
package net.mcreator.onepunchmanheroranking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.GameLauncher;

class ServerStartTest {
	/** The start command in a JVM of its own, which lists each class as it loads. */
	@Test
	void dedicatedServerRegistersTheThreeTypesAndTouchesNoRenderer() throws Exception {
		// A fresh JVM starts with no bus subscribers, no kept factories and no classes loaded by
		// the client test.
		Process game = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp",
				System.getProperty("java.class.path"), GameLauncher.class.getName(), "server", "0", "0.5").redirectErrorStream(true).start();
		// Class-load lines begin with '['. Only those that name a renderer class are kept, and any
		// such line breaks the equality check below.
		List<String> lines = new BufferedReader(new InputStreamReader(game.getInputStream())).lines()
				.filter(line -> !line.contains("[") || line.contains("onepunchmanheroranking.entity.renderer")).collect(Collectors.toList());
		assertEquals(0, game.waitFor());
		assertEquals(Arrays.asList("boros_phase_one: registered, no renderer", "scaravageur: registered, no renderer",
				"speed_o_sound_sonic: registered, no renderer"), lines);
	}
}
