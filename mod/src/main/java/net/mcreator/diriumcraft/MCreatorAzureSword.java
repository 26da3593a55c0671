/*
 * Registers one sword item on an anonymous constant IItemTier. It differs from the other azure
 * tools only in its first tier value, 175 instead of 152, and its sword constructor arguments.
 * Forge injects the registered result into item.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorAzureSword extends Elementsdiriumcraft.ModElement {
	/**
	 * Null until Forge injects the item named "azuresword".
	 */
	@ObjectHolder("diriumcraft:azuresword")
	public static final Item item = null;
	public MCreatorAzureSword(Elementsdiriumcraft instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int (3) and a float (-3f) after the tier. The tab is read lazily when
		// this supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so there is no ingredient for this tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
		}.setRegistryName("azuresword"));
	}
}
