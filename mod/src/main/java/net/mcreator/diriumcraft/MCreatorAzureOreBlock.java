/*
 * Registers a pickaxe-harvested block together with the BlockItem that carries it. Two suppliers
 * are queued: the block supplier creates CustomBlock, and the item supplier wraps whatever Forge
 * has injected into the static block field. The order matters, because the item supplier can only
 * work after the block is registered and injected.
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
public class MCreatorAzureOreBlock extends Elementsdiriumcraft.ModElement {
	@ObjectHolder("diriumcraft:azureoreblock")
	public static final Block block = null;
	public MCreatorAzureOreBlock(Elementsdiriumcraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field. If this supplier runs before injection,
		// block.getRegistryName() throws NullPointerException. Reusing the block's name keeps the
		// item and block under the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("azureoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
