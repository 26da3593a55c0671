// Stand-in for Minecraft 1.14.4 / Forge: not the real host, only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/**
 * Drawing only appends each box, children's boxes included, to the model's drawnBoxes list instead
 * of rendering anything.
 */
public class RendererModel {
	private final Model model;
	private final List<RendererModel> children = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public RendererModel(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		model.drawnBoxes.addAll(field_78804_l);
		for (RendererModel child : children)
			child.func_78785_a(scale);
	}
}
