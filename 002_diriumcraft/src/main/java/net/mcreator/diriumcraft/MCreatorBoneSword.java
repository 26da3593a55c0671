package net.mcreator.diriumcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorBoneSword extends Elementsdiriumcraft.ModElement {
	/**
	 * Forge fills this field with the registered item once registry events run. It stays null
	 * before that, so it must not be read during construction.
	 */
	@ObjectHolder("diriumcraft:bonesword")
	public static final Item block = null;

	public MCreatorBoneSword(Elementsdiriumcraft instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until registration. The trailing empty body makes
		// an anonymous subclass.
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
				return null;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
		}.setRegistryName("bonesword"));
	}
}
