/*
 * Registers a sword item named diriumclaymore, built from an inline tier, and wires three of its
 * item callbacks to procedure classes. Each override first calls the superclass, so the default
 * sword behaviour and its return value are kept. It then packs whatever inputs it has into a new
 * HashMap and calls the matching static executeProcedure. On a hit, the target entity flows into
 * MCreatorDiriumClaymoreMobIsHitWithTool, which reads it under the key "entity".
 */
package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumClaymore extends Elementsdiriumcraft.ModElement {
	@ObjectHolder("diriumcraft:diriumclaymore")
	public static final Item item = null;

	public MCreatorDiriumClaymore(Elementsdiriumcraft instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so a new tier object is made
		// each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.6f, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is saved before the procedure runs and returned unchanged,
				// so the procedure cannot change the outcome reported to the caller.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorDiriumClaymoreRightClickedInAir.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// This map gets no entries, and the procedure it goes to has an empty body.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorDiriumClaymoreItemIsCraftedsmelted.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				// Only the struck entity is passed, under "entity". The attacker is not forwarded,
				// so the procedure acts on the target alone.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiriumClaymoreMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diriumclaymore"));
	}
}
