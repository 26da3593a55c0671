/*
 * Registers one sword item whose tier returns fixed constants and which sits in a built-in
 * ItemGroup instead of the mod tab. The supplier queued in elements.items builds it on demand, and
 * Forge injects the result into item.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorButcherSword extends Elementsdiriumcraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "butchersword".
	 */
	@ObjectHolder("diriumcraft:butchersword")
	public static final Item item = null;
	public MCreatorButcherSword(Elementsdiriumcraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Uses a built-in group, so there is no ordering dependency on MCreatorDiriumCraft.tab.
		// The sword arguments are 3 and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so this tier has no ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("butchersword"));
	}
}
