// Stand-in for Minecraft 1.14.4 / Forge: not the real host, only what the mod calls.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public ModelBox(RendererModel renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}
}
