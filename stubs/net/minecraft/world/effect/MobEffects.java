// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here holds only a name, where Minecraft's also carry a category and a colour.
	 */
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
