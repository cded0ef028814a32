// Stand-in of Minecraft 1.18.2 for the Star Wars mod: block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
