package net.mcreator.paquetekarmaland;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

/**
 * Loads the mod once per test JVM as the game's client does, keeping every line the launcher prints.
 */
final class ClientLoad {
	static final List<String> LINES = load();

	private static List<String> load() {
		List<String> lines = new ArrayList<>();
		try {
			new Launcher(Dist.CLIENT, lines::add).run();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return lines;
	}
}
