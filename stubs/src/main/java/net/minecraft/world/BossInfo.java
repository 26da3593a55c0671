// Stand-in for Minecraft 1.14.4 / Forge: not the real host, only what the mod calls.
package net.minecraft.world;

public abstract class BossInfo {
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	protected BossInfo(Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only yellow of Minecraft's bar colours is kept here.
	 */
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
