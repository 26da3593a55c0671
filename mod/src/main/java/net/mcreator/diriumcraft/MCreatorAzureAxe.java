/*
 * Registers one axe item built on an anonymous IItemTier whose methods each return a fixed
 * constant. initElements only queues a supplier in the shared elements.items list, so the item is
 * constructed when that supplier is invoked. Forge then fills the static item field by its
 * registry name.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorAzureAxe extends Elementsdiriumcraft.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this name, so the setRegistryName
	 * value below must keep matching the path after the colon.
	 */
	@ObjectHolder("diriumcraft:azureaxe")
	public static final Item item = null;
	public MCreatorAzureAxe(Elementsdiriumcraft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so MCreatorDiriumCraft.tab is read only when the
		// supplier runs and is still null if that element's initElements has not run. The trailing
		// empty braces make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so this tier supplies no ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
		}.setRegistryName("azureaxe"));
	}
}
