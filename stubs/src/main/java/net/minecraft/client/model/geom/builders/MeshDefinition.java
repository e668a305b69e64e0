// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a model's parts before they are baked.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
