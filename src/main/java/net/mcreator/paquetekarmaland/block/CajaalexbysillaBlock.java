package net.mcreator.paquetekarmaland.block;

import net.mcreator.paquetekarmaland.init.PaquetekarmalandModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The cajaalexbysilla box: a wooden block that doesn't hide its neighbours, since its texture has
 * see-through pixels.
 */
public class CajaalexbysillaBlock extends Block {
	public CajaalexbysillaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	/**
	 * Client only: draws the registered block in the cutout layer, so its see-through pixels stay
	 * see-through.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PaquetekarmalandModBlocks.CAJAALEXBYSILLA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
