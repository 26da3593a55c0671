/*
 * Registers a sword item named diriumsaber with an inline tier of constant values and one
 * overridden callback. When that callback fires, it keeps the superclass result, passes the struck
 * entity under "entity" to MCreatorDiriumSaberMobIsHitWithTool and returns the saved result. The
 * float after the tier is -2.2f here, while MCreatorDiriumClaymore passes 0.6f in the same
 * position.
 */
package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumSaber extends Elementsdiriumcraft.ModElement {
	@ObjectHolder("diriumcraft:diriumsaber")
	public static final Item item = null;

	public MCreatorDiriumSaber(Elementsdiriumcraft instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.9f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first, so the default sword hit handling happens before the
				// procedure sees the entity. The attacker is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiriumSaberMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diriumsaber"));
	}
}
