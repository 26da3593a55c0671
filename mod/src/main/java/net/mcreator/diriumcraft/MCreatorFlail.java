/*
 * Registers a sword item whose anonymous subclass hooks a per-call callback. While the stack is
 * selected, that callback hands the holding entity to MCreatorFlailToolInHandTick.executeProcedure
 * through a string-keyed map. The tier values are fixed constants, and Forge injects the item into
 * the static field.
 */
package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorFlail extends Elementsdiriumcraft.ModElement {
	@ObjectHolder("diriumcraft:flail")
	public static final Item item = null;
	public MCreatorFlail(Elementsdiriumcraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier reads MCreatorDiriumCraft.tab when it runs, so that element must have
		// initialised the tab first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs the in-hand procedure only while the flail is the selected item
				if (selected) {
					{
						// A fresh map is built on every qualifying call. The key "entity" must
						// match the key the procedure looks up, or it logs and does nothing.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorFlailToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("flail"));
	}
}
