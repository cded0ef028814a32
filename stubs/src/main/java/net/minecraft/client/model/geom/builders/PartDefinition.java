// Stand-in of Minecraft 1.18.2 for the Star Wars mod: a part definition with its boxes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Unlike Minecraft's bake, which takes texture width and height, this takes a path, so child
	 * head of root is named root/head.
	 */
	ModelPart bake(String path) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(path + "/" + name)));
		ModelPart part = new ModelPart(cubes.cubes, baked);
		part.name = path;
		part.f_104200_ = pose.x;
		part.f_104201_ = pose.y;
		part.f_104202_ = pose.z;
		part.f_104203_ = pose.xRot;
		part.f_104204_ = pose.yRot;
		part.f_104205_ = pose.zRot;
		return part;
	}
}
