/*
 * Checks each of the six box ids. The block must be registered under the mod's namespace, drawable
 * in the layer its registerRenderLayer picks but not in the solid layer, and placed by the item
 * that has the same id.
 */
package net.mcreator.paquetekarmaland;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class BoxBlocksTest {
	@Test
	void eachBoxIsDrawnCutoutAndPlacedByItsItem() {
		// Reading LINES starts ClientLoad's one-time client load before any registry or
		// render-layer lookup.
		assertFalse(ClientLoad.LINES.isEmpty());
		for (String id : List.of("cajarubiussilla", "cajaalexbysilla", "cajaluzusilla", "cajavegettasilla", "cajafargansilla", "cajawillyrexsilla")) {
			ResourceLocation key = new ResourceLocation("paquetekarmaland", id);
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			assertNotNull(block, id);
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), id);
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.solid()), id);
			// The cast assumes the item with the block's id is a BlockItem; any other item fails
			// with ClassCastException, not an assertion message.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).getBlock(), id);
		}
	}
}
