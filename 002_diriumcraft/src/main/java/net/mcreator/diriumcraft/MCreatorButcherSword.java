package net.mcreator.diriumcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorButcherSword extends Elementsdiriumcraft.ModElement {
	/**
	 * Forge injects the registered item under this name, and the field is null until then.
	 */
	@ObjectHolder("diriumcraft:butchersword")
	public static final Item block = null;

	public MCreatorButcherSword(Elementsdiriumcraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// This tier's 100 durability is far below the other swords here.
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
				return null;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
		}.setRegistryName("butchersword"));
	}
}
