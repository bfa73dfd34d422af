// Stand-in for Minecraft's BossInfo (the game is not served here): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * The constructor drops the name, unlike the game's BossInfo, which stores it.
 */
public abstract class BossInfo {
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	protected float field_186750_b = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return color;
	}

	public BossInfo.Overlay func_186740_h() {
		return overlay;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
