/*
 * Creates the mod's shared item group. Other elements pass it to their item properties, so its
 * initElements must run before their suppliers read tab.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumCraft extends Elementsdiriumcraft.ModElement {
	/**
	 * Non-final and null until initElements assigns it. Suppliers that read it earlier pass null.
	 */
	public static ItemGroup tab;

	public MCreatorDiriumCraft(Elementsdiriumcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The two overrides carry @OnlyIn(Dist.CLIENT), so they are absent on a dedicated server.
		// The group's own id string is "tabdiriumcraft".
		tab = new ItemGroup("tabdiriumcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151156_bN, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
