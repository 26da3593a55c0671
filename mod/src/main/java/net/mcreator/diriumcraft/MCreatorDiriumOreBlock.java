/*
 * Registers the diriumoreblock block and a matching BlockItem. The item supplier reads the
 * @ObjectHolder field block for both its block and its registry name, so that field must be bound
 * before the item supplier runs. CustomBlock falls back to dropping one of itself when the normal
 * drop list is empty.
 */
package net.mcreator.diriumcraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumOreBlock extends Elementsdiriumcraft.ModElement {
	@ObjectHolder("diriumcraft:diriumoreblock")
	public static final Block block = null;

	public MCreatorDiriumOreBlock(Elementsdiriumcraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) together with ToolType.PICKAXE means Forge requires a pickaxe of
			// harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("diriumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is. Only an empty list triggers the
			// fallback, so a block with no loot entries still drops one diriumoreblock.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
