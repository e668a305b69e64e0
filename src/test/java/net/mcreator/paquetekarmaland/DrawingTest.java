/*
 * Checks drawing through the client launcher's log. All seven model layers must be registered in a
 * fixed order. Each of the six mobs must be drawn in two passes: its texture at light 0, then a
 * glow texture in the eyes pass at light 15728640. No line may start with "missing ".
 */
package net.mcreator.paquetekarmaland;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DrawingTest {
	@Test
	void everyModelLayerIsRegistered() {
		assertEquals(List.of("model layer paquetekarmaland:model_alexby#main", "model layer paquetekarmaland:model_alexbysilla#main",
				"model layer paquetekarmaland:model_fargansilla#main", "model layer paquetekarmaland:model_luzu#main", "model layer paquetekarmaland:model_rubius#main",
				"model layer paquetekarmaland:model_veggeta_777#main", "model layer paquetekarmaland:model_willyrex#main"),
				ClientLoad.LINES.stream().filter(line -> line.startsWith("model layer ")).toList());
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndAFullBrightGlow() {
		// The pattern needs at least one vertex in each pass ([1-9]\d*) and a texture name
		// containing "glow" in the second pass. A line that fails any part is dropped, so its mob
		// is missing from the list compared below.
		List<String> drawn = ClientLoad.LINES.stream()
				.filter(line -> line.matches("draw paquetekarmaland:\\w+ with \\w+Renderer: entity_cutout_no_cull paquetekarmaland:textures/\\w+\\.png: [1-9]\\d* vertices at light 0; "
						+ "eyes paquetekarmaland:textures/\\w+glow\\w*\\.png: [1-9]\\d* vertices at light 15728640"))
				.map(line -> line.split(" ")[1]).toList();
		// Compared as a list, so the mobs must be drawn in exactly this order.
		assertEquals(List.of("paquetekarmaland:alexbysilla", "paquetekarmaland:rubiussilla", "paquetekarmaland:fargansilla", "paquetekarmaland:luzusilla",
				"paquetekarmaland:vegetta_777silla", "paquetekarmaland:willyrexsilla"), drawn);
	}

	@Test
	void noResourceIsMissing() {
		assertEquals(List.of(), ClientLoad.LINES.stream().filter(line -> line.startsWith("missing ")).toList());
	}
}
