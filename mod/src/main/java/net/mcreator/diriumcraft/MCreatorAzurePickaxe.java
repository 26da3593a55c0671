/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed constants. The queued
 * supplier constructs it lazily, and Forge injects the registered object into the static item
 * field.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorAzurePickaxe extends Elementsdiriumcraft.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is "azurepickaxe".
	 */
	@ObjectHolder("diriumcraft:azurepickaxe")
	public static final Item item = null;
	public MCreatorAzurePickaxe(Elementsdiriumcraft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1 here) followed by a float (-3f), unlike the axe's two
		// floats. The tab is read from MCreatorDiriumCraft only when this supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so this tier has no ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
		}.setRegistryName("azurepickaxe"));
	}
}
