/*
 * Registers one edible item whose food settings come from a Food.Builder chain. A FoodItemCustom
 * subclass adds the use-action override, and the queued supplier creates it on demand.
 */
package net.mcreator.diriumcraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorCookedTissue extends Elementsdiriumcraft.ModElement {
	/**
	 * Null until Forge injects the item that FoodItemCustom registers as "cookedtissue".
	 */
	@ObjectHolder("diriumcraft:cookedtissue")
	public static final Item item = null;
	public MCreatorCookedTissue(Elementsdiriumcraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab).func_200917_a(64)
					.func_221540_a(
							new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cookedtissue");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
