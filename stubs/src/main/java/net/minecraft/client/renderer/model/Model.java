// Stand-in for Minecraft 1.14.4 / Forge: not the real host, only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class Model {
	public final List<ModelBox> drawnBoxes = new ArrayList<>();
}
