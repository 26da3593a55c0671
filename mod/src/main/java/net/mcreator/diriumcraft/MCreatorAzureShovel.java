/*
 * Registers one shovel item whose tier is an anonymous IItemTier that returns fixed constants.
 * initElements queues a supplier, and Forge injects the built item into the static field.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorAzureShovel extends Elementsdiriumcraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "azureshovel"; the registry name below must
	 * match.
	 */
	@ObjectHolder("diriumcraft:azureshovel")
	public static final Item item = null;
	public MCreatorAzureShovel(Elementsdiriumcraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so MCreatorDiriumCraft.tab must already be set
		// by then or null is passed to the properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// No ingredient is supplied, so this returns the empty one.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
		}.setRegistryName("azureshovel"));
	}
}
