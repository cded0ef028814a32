// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a mesh with its root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
