/*
 * Registers one hoe item whose tier is an anonymous IItemTier of constant values. The supplier
 * queued in elements.items builds it on demand, and Forge injects the result into the static item
 * field.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorAzureHoe extends Elementsdiriumcraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "azurehoe"; both names must stay identical.
	 */
	@ObjectHolder("diriumcraft:azurehoe")
	public static final Item item = null;
	public MCreatorAzureHoe(Elementsdiriumcraft instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, a single float and the properties, unlike the axe which passes
		// two numbers. The tab is read from MCreatorDiriumCraft when the supplier runs, not when
		// initElements queues it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// No ingredient is supplied, so callers get the empty one.
				return Ingredient.field_193370_a;
			}
		}, 5f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
		}.setRegistryName("azurehoe"));
	}
}
