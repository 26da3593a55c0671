/*
 * Registers one sword item on an anonymous constant IItemTier. It places the item in a built-in
 * ItemGroup rather than the mod's tab, so it does not depend on MCreatorDiriumCraft having run.
 * Forge injects the registered item into the static field.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorBoneSword extends Elementsdiriumcraft.ModElement {
	/**
	 * Null until Forge injects the item named "bonesword".
	 */
	@ObjectHolder("diriumcraft:bonesword")
	public static final Item item = null;
	public MCreatorBoneSword(Elementsdiriumcraft instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Passes ItemGroup.field_78040_i directly, so this supplier works even while
		// MCreatorDiriumCraft.tab is still null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// No ingredient is supplied, so this returns the empty one.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonesword"));
	}
}
