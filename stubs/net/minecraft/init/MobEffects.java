// Stand-in for Minecraft's MobEffects (the game is not served here): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is a bare Potion without name, colour or registry entry, unlike the game's.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76443_y = new Potion();
}
