package net.mcreator.diriumcraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Solar Essence item element with sort key 76, dropped by the Solar God.
 */
@Elementsdiriumcraft.ModElement.Tag
public class MCreatorSolarEssence extends Elementsdiriumcraft.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@ObjectHolder("diriumcraft:solaressence")
	public static final Item item = null;

	public MCreatorSolarEssence(Elementsdiriumcraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ItemCustom, and its constructor sets the name
		// "solaressence" to match the holder above.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * A plain Item in the mod tab that stacks to 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab).func_200917_a(64));
			setRegistryName("solaressence");
		}
	}
}
