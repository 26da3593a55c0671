/*
 * Builds four armor pieces that share one anonymous IArmorMaterial and adds each to the elements
 * item list as a supplier, so no item is built until that list is read. Forge fills the static
 * @ObjectHolder fields from the registry, so each annotation string must equal "diriumcraft:" plus
 * the name given to setRegistryName. The chest and feet pieces pass the wearer, under the key
 * "entity", to the body tick procedure on every armor tick; the head and legs pieces only choose a
 * texture.
 */
package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorEndTesla extends Elementsdiriumcraft.ModElement {

	/**
	 * These fields stay null until Forge injects the registered items, so reading them before
	 * registration yields null.
	 */
	@ObjectHolder("diriumcraft:endteslahelmet")
	public static final Item helmet = null;
	@ObjectHolder("diriumcraft:endteslabody")
	public static final Item body = null;
	@ObjectHolder("diriumcraft:endteslalegs")
	public static final Item legs = null;
	@ObjectHolder("diriumcraft:endteslaboots")
	public static final Item boots = null;

	public MCreatorEndTesla(Elementsdiriumcraft instance) {
		super(instance, 83);

	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry table and the result is scaled by 35,
				// so index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above, without scaling, so index 2 gives 11.
				return new int[]{5, 8, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endtesla";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The lambda defers construction, and each call of the supplier builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses layer 1 except when it is drawn for the LEGS slot, which
				// switches to layer 2 of the shared "teslaarmor" texture.
				return "diriumcraft:textures/models/armor/" + "teslaarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endteslahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/" + "teslaarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick, and the procedure reads the wearer from it
					// under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEndTeslaBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endteslabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/" + "teslaarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endteslalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/" + "teslaarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Boots call the same procedure as the chestplate, also every tick and keyed
					// by "entity".
					MCreatorEndTeslaBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endteslaboots"));
	}
}
