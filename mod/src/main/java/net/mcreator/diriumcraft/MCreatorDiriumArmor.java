/*
 * Defines one shared armor material and registers four armor pieces built on it (helmet,
 * chestplate, leggings and boots), each queued as a supplier in elements.items under its own
 * registry name. The four @ObjectHolder fields are bound by Forge to those registry names, so they
 * stay null until the items are registered. Every piece picks its texture layer the same way. The
 * chestplate and boots forward each armor tick to a separate procedure class through a
 * string-keyed dependency map.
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
public class MCreatorDiriumArmor extends Elementsdiriumcraft.ModElement {
	/**
	 * Each holder string must equal the mod id plus one of the setRegistryName values below, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("diriumcraft:diriumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("diriumcraft:diriumarmorbody")
	public static final Item body = null;
	@ObjectHolder("diriumcraft:diriumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("diriumcraft:diriumarmorboots")
	public static final Item boots = null;

	public MCreatorDiriumArmor(Elementsdiriumcraft instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four supplier lambdas, so every
		// piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's func_188454_b index and multiplies
				// it by 20: index 0 gives 13 × 20 = 260, and index 3 gives 11 × 20 = 220. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code
			// running on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diriumarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses texture layer 2 only when asked for the LEGS slot, giving
				// "diriumcraft:textures/models/armor/dirium_layer_2.png", and layer 1 for every
				// other slot. The same expression is repeated in all four pieces.
				return "diriumcraft:textures/models/armor/dirium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diriumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/dirium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs every tick while the chestplate is worn. Only the entity is passed.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure reads its inputs from this map by key, so the key "entity" must
				// match the name it looks up. A new map is built on every call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiriumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("diriumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/dirium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diriumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorDiriumCraft.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diriumcraft:textures/models/armor/dirium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots follow the chestplate's pattern but route the wearer to their own
			// procedure class.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiriumArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("diriumarmorboots"));
	}
}
