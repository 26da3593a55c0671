/*
 * Registers a leather gauntlet item in the mod tab, and on each inventory tick, in any slot,
 * passes the holding entity to MCreatorLeathergauntletItemInInventoryTick. initElements only
 * queues a supplier, and the item is built when the registry event runs.
 */
package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Leather gauntlet item element with sort key 36. Its item runs its procedure every inventory
 * tick, in any slot.
 */
@Elementsdiriumcraft.ModElement.Tag
public class MCreatorLeathergauntlet extends Elementsdiriumcraft.ModElement {
	@ObjectHolder("diriumcraft:leathergauntlet")
	public static final Item item = null;
	public MCreatorLeathergauntlet(Elementsdiriumcraft instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is created only when the mod's item registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab));
			// Must match the path in the ObjectHolder name above, or that field is not filled.
			setRegistryName("leathergauntlet");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The procedure only reads "entity", so the other arguments are not passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLeathergauntletItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
