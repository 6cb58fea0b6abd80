// Stand-in for the host's Effects: the vanilla status effects the mod gives.
package net.minecraft.potion;

/**
 * Each effect is only a name here; Minecraft's are registered and carry a type and colour.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
