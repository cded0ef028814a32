// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
