/*
 * Registers a single item, diriummultitool, whose ItemToolCustom class extends plain Item and
 * supplies its tool behaviour itself. It answers true for every block state in func_150897_b and
 * returns a fixed 8f for every stack and state in func_150893_a. It adds two main-hand attribute
 * modifiers and charges one point of damage both per hit and per block mined.
 */
package net.mcreator.diriumcraft;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumMultitool extends Elementsdiriumcraft.ModElement {
	@ObjectHolder("diriumcraft:diriummultitool")
	public static final Item item = null;

	public MCreatorDiriumMultitool(Elementsdiriumcraft instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diriummultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab).func_200918_c(1650));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map and adds entries only for MAINHAND, so every other
			// slot returns the inherited modifiers unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so -0.5 and -2.4 are added to the attributes'
				// values. The two UUID fields are inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -0.5D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 8f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 damage to the stack, passing the wielding entity and a callback that calls
			// func_213361_c with MAINHAND on it. The block-mined override below does the same.
			itemstack.func_222118_a(1, sourceentity, a -> a.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, a -> a.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
