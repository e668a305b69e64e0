/*
 * Starts a separate JVM that runs the launcher in server mode with class-load logging, then reads
 * its merged output. The process must exit with 0 and report PaquetekarmalandModEntities as its
 * only subscriber. The output must show six "spawn paquetekarmaland:" lines, load no client class
 * from Minecraft, Forge or the mod, and list vegetta_777silla with MONSTER.
 */
package net.mcreator.paquetekarmaland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class ServerLoadTest {
	@Test
	void aDedicatedServerLoadsTheModWithoutAnyClientClass() throws Exception {
		// -verbose:class makes the JVM print a "[class,load]" line for each class it loads, which
		// the check below scans; redirectErrorStream merges stderr into the same stream.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp",
				System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
		// All output is read before waitFor, so the child can't block on a full pipe while the
		// test waits for it to exit.
		List<String> lines = new String(server.getInputStream().readAllBytes()).lines().toList();
		// The whole log is the failure message, so a crash shows its own output.
		assertEquals(0, server.waitFor(), String.join("\n", lines));
		assertEquals(List.of("subscriber net.mcreator.paquetekarmaland.init.PaquetekarmalandModEntities"),
				lines.stream().filter(line -> line.startsWith("subscriber ")).toList());
		assertEquals(6, lines.stream().filter(line -> line.matches("spawn paquetekarmaland:\\w+ from .*")).count());
		// The three init classes are listed by name because the init package also holds classes a
		// server does load, such as PaquetekarmalandModEntities.
		assertEquals(List.of(), lines.stream().filter(line -> line.matches(
				".*\\[class,load\\] (net\\.minecraft\\.client\\.|net\\.mcreator\\.paquetekarmaland\\.client\\.|net\\.minecraftforge\\.client\\.|net\\.mcreator\\.paquetekarmaland\\.init\\.(PaquetekarmalandModModels|PaquetekarmalandModEntityRenderers|PaquetekarmalandModBlocks\\$ClientSideHandler)).*"))
				.toList());
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("entity paquetekarmaland:vegetta_777silla MONSTER")));
	}
}
