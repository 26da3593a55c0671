/*
 * Registers one sword item whose anonymous IItemTier returns fixed constants, several of them
 * zero. The supplier queued in elements.items constructs it on demand, and Forge injects the item
 * registered as "flintspear".
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorFlintSpear extends Elementsdiriumcraft.ModElement {
	@ObjectHolder("diriumcraft:flintspear")
	public static final Item item = null;
	/**
	 * Null until Forge injects the registered item.
	 */
	public MCreatorFlintSpear(Elementsdiriumcraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, not when it is queued. The sword arguments are
		// 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so there is no ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
		}.setRegistryName("flintspear"));
	}
}
