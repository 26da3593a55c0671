/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial.
 * Each item is an anonymous ArmorItem whose texture override picks layer 2 for the legs slot and
 * layer 1 otherwise. Each is queued as a supplier, and Forge injects the four registered items
 * into the matching static fields.
 */
package net.mcreator.diriumcraft;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorWooden extends Elementsdiriumcraft.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its path, for example "woodenhelmet" for helmet.
	 */
	@ObjectHolder("diriumcraft:woodenhelmet")
	public static final Item helmet = null;
	@ObjectHolder("diriumcraft:woodenbody")
	public static final Item body = null;
	@ObjectHolder("diriumcraft:woodenlegs")
	public static final Item legs = null;
	@ObjectHolder("diriumcraft:woodenboots")
	public static final Item boots = null;
	public MCreatorWooden(Elementsdiriumcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 4. Index 1
				// gives 15 * 4 = 60, and index 2 gives 16 * 4 = 64. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier. Index 2 yields 2 and the other
				// valid indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so this material has no ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every supplier reads MCreatorDiriumCraft.tab lazily, so that element must have set it
		// before these suppliers run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot. Legs gives
				// "..._layer_2.png", and head, chest or feet gives "..._layer_1.png". The three
				// overrides that follow repeat this body exactly.
				return "diriumcraft:textures/models/armor/woodenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/woodenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/woodenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/woodenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenboots"));
	}
}
