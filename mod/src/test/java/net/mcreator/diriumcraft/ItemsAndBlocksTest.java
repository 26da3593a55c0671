/*
 * Checks the mod's items and blocks after ModLoader.load has run once for the class: tool and
 * armour figures, anvil repair, food values, ore blocks, and the procedures behind the flail,
 * dirium armour, saber, claymore, multitool and leather gauntlet. JUnit builds a new instance for
 * each test, so each test gets its own World built with false and its own PlayerEntity, and
 * effects do not carry over between tests. Effects are read back with assertEffect, attribute
 * figures with modifier, and the procedures' missing-dependency messages with stderrOf.
 */
package net.mcreator.diriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Runs once before any test, so every registry lookup and holder field below sees the loaded
	 * mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up an item by its path in the diriumcraft namespace, so "leathergauntlet" gives
	 * diriumcraft:leathergauntlet.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("diriumcraft", name));
	}

	/**
	 * An empty anonymous subclass with a null entity type, used as the mob that the weapons hit.
	 */
	static MonsterEntity mob(World world) {
		return new MonsterEntity(null, world) {
		};
	}

	/**
	 * Fails on a missing effect before comparing amplifier and duration, so the failure names the
	 * real cause and is not a NullPointerException.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.getAmplifier());
		assertEquals(duration, instance.getDuration());
	}

	/**
	 * Sums the amounts of the modifiers the item gives in that slot for the attribute, keyed by
	 * func_111108_a. A slot with none gives 0, because the multimap returns an empty collection
	 * for an absent key.
	 */
	static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restores the real stream even when the action throws, so one failing test does not
			// swallow the error output of later tests.
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void toolsTakeTheirFiguresFromTheirTiers() {
		// Each row holds the name, the expected max damage and the summed main-hand field_111264_e
		// modifier, for example azuresword 175 and 4.5.
		Object[][] tools = {{"azuresword", 175, 4.5}, {"azurepickaxe", 152, 1.5}, {"azureaxe", 152, 6.0}, {"azureshovel", 152, 1.0},
				{"azurehoe", 152, 0.0}, {"flintspear", 156, 3.5}, {"bonesword", 650, 5.3}, {"butchersword", 100, 7.0}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertEquals(tool[1], item.getMaxDamage(), (String) tool[0]);
			assertEquals((double) tool[2], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6, (String) tool[0]);
			// bonesword and butchersword are expected in ItemGroup.field_78040_i, and every other
			// tool in MCreatorDiriumCraft.tab.
			boolean vanilla = tool[0].equals("bonesword") || tool[0].equals("butchersword");
			assertSame(vanilla ? ItemGroup.field_78040_i : MCreatorDiriumCraft.tab, item.getGroup(), (String) tool[0]);
		}
	}

	@Test
	void anvilFindsNoRepairIngredientForAnyToolWeaponOrArmourPiece() {
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("diriumcraft") && (item instanceof TieredItem || item instanceof ArmorItem)) {
				// func_82789_a must refuse every piece paired with Items.field_151156_bN, the item
				// LoadTest expects as the tab icon.
				assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(Items.field_151156_bN, 1)), item.getRegistryName().toString());
				checked++;
			}
		// Pins how many diriumcraft TieredItem or ArmorItem entries exist, 23, so adding or
		// removing one means updating this number.
		assertEquals(23, checked);
	}

	@Test
	void flailSlowsItsLivingHolderOnlyWhileSelected() {
		ItemStack flail = new ItemStack(MCreatorFlail.item, 1);
		// Slot 3 with selected false must add nothing. Slot 0 with selected true adds
		// field_76421_d at amplifier 1 for 10 ticks.
		MCreatorFlail.item.func_77663_a(flail, world, player, 3, false);
		assertNull(player.getActivePotionEffect(Effects.field_76421_d));
		MCreatorFlail.item.func_77663_a(flail, world, player, 0, true);
		assertEffect(player, Effects.field_76421_d, 1, 10);
		// An ItemEntity holder is not living, so this call only has to finish without throwing.
		MCreatorFlail.item.func_77663_a(flail, world, new ItemEntity(world, 0, 0, 0, flail), 0, true);
		// An empty dependency map makes the procedure print its message and stop. trim drops the
		// line ending that println adds.
		String err = stderrOf(() -> MCreatorFlailToolInHandTick.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorFlailToolInHandTick!", err.trim());
	}

	@Test
	void cookedTissueIsMeatToEat() {
		Item tissue = MCreatorCookedTissue.item;
		// Healing 5 and saturation 0.3, with the saturation compared as a float.
		assertEquals(5, tissue.getFood().getHealing());
		assertEquals(0.3f, tissue.getFood().getSaturation());
		assertTrue(tissue.getFood().isMeat());
		assertEquals(64, tissue.getMaxStackSize());
		assertEquals(UseAction.EAT, tissue.func_77661_b(new ItemStack(tissue, 1)));
	}

	/**
	 * The int arrays run in step with pieces, in helmet, body, legs, boots order.
	 */
	void assertArmour(Item[] pieces, int[] durability, int[] protection, int enchantability, float toughness, String texture) {
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.getArmorMaterial().func_200901_e());
			// Legs use layer 2 and every other slot uses layer 1, so wooden legs map to
			// textures/models/armor/woodenarmor_layer_2.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("diriumcraft:" + path, piece.getArmorTexture(new ItemStack(piece, 1), player, piece.getEquipmentSlot(), null));
			// The texture file must also exist on the test classpath, not only the returned path.
			assertNotNull(getClass().getResource("/assets/diriumcraft/" + path), path);
		}
	}

	@Test
	void woodenArmourSharesOneMaterial() {
		// Within each set the durabilities are 11, 16, 15 and 13 times one factor: 4 here, 20 for
		// dirium and 35 for end tesla.
		assertArmour(new Item[]{MCreatorWooden.helmet, MCreatorWooden.body, MCreatorWooden.legs, MCreatorWooden.boots}, new int[]{44, 64, 60, 52},
				new int[]{1, 2, 1, 1}, 9, 0, "woodenarmor");
	}

	void assertOre(Block block, int harvestLevel) {
		// Both ores expect field_149782_v to be 5 and field_149781_w to be 10.
		assertEquals(5f, block.field_149782_v);
		assertEquals(10f, block.field_149781_w);
		assertEquals(harvestLevel, block.getHarvestLevel(null));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(null));
		Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		// Null arguments are enough here, and the drop list must hold exactly one stack of the
		// block's own registered item.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void oreBlocksNeedAPickaxeAndDropThemselves() {
		// Azure ore expects harvest level 1 and dirium ore expects 3.
		assertOre(MCreatorAzureOreBlock.block, 1);
		assertOre(MCreatorDiriumOreBlock.block, 3);
	}

	@Test
	void diriumArmourProtectsAndItsChestplateAndBootsWork() {
		assertArmour(new Item[]{MCreatorDiriumArmor.helmet, MCreatorDiriumArmor.body, MCreatorDiriumArmor.legs, MCreatorDiriumArmor.boots},
				new int[]{220, 320, 300, 260}, new int[]{4, 9, 7, 4}, 12, 2, "dirium");
		// The body's armour tick adds field_76429_m only, and field_76424_c must stay absent until
		// the boots tick.
		MCreatorDiriumArmor.body.onArmorTick(new ItemStack(MCreatorDiriumArmor.body, 1), world, player);
		assertEffect(player, Effects.field_76429_m, 0, 10);
		assertNull(player.getActivePotionEffect(Effects.field_76424_c));
		MCreatorDiriumArmor.boots.onArmorTick(new ItemStack(MCreatorDiriumArmor.boots, 1), world, player);
		assertEffect(player, Effects.field_76424_c, 0, 10);
	}

	@Test
	void endTeslaArmourProtectsAndItsChestplateAndBootsResistFire() {
		assertArmour(new Item[]{MCreatorEndTesla.helmet, MCreatorEndTesla.body, MCreatorEndTesla.legs, MCreatorEndTesla.boots},
				new int[]{385, 560, 525, 455}, new int[]{7, 11, 8, 5}, 29, 4, "teslaarmor");
		Object primed = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));
		assertNotNull(primed);
		// The helmet's material is expected to use the entity.tnt.primed sound event, compared by
		// identity with the registry entry.
		assertSame(primed, ((ArmorItem) MCreatorEndTesla.helmet).getArmorMaterial().func_200899_b());
		for (Item piece : new Item[]{MCreatorEndTesla.body, MCreatorEndTesla.boots}) {
			// Each piece gets a new wearer, so the boots cannot pass on an effect left by the
			// chestplate.
			PlayerEntity wearer = new PlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece, 1), world, wearer);
			assertEffect(wearer, Effects.field_76426_n, 0, 10);
		}
	}

	@Test
	void diriumSaberPoisonsTheMobItHits() {
		MonsterEntity target = mob(world);
		// The mob passed as target must get field_76436_u at amplifier 1 for 100 ticks.
		MCreatorDiriumSaber.item.func_77644_a(new ItemStack(MCreatorDiriumSaber.item, 1), target, player);
		assertEffect(target, Effects.field_76436_u, 1, 100);
	}

	@Test
	void diriumClaymoreHitSlowsBurnsAndWithersTheMob() {
		MonsterEntity target = mob(world);
		MCreatorDiriumClaymore.item.func_77644_a(new ItemStack(MCreatorDiriumClaymore.item, 1), target, player);
		// field_213328_B is expected as 0.25, 0.05, 0.25, with a tolerance only on the middle
		// component.
		assertEquals(0.25, target.field_213328_B.field_72450_a);
		assertEquals(0.05, target.field_213328_B.field_72448_b, 1e-6);
		assertEquals(0.25, target.field_213328_B.field_72449_c);
		// 15 seconds at 20 ticks each gives 300 ticks.
		assertEquals(15 * 20, target.getFireTimer());
		assertEffect(target, Effects.field_82731_v, 2, 600);
	}

	@Test
	void diriumClaymoreRightClickStrengthensOnlyOnTheServer() {
		Item claymore = MCreatorDiriumClaymore.item;
		// The test world was built with false, so the procedure's field_72995_K check lets the
		// effect through.
		claymore.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76420_g, 1, 200);
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		// On the world built with true, neither the right-click nor func_77622_d may give
		// field_76420_g.
		claymore.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		claymore.func_77622_d(new ItemStack(claymore, 1), client, clientPlayer);
		assertNull(clientPlayer.getActivePotionEffect(Effects.field_76420_g));
	}

	@Test
	void diriumMultitoolMinesEverythingAndBreaksAtItsLastPoint() {
		Item tool = MCreatorDiriumMultitool.item;
		assertEquals(1650, tool.getMaxDamage());
		assertEquals(2, tool.func_77619_b());
		// func_150897_b with a null state must be true, and func_150893_a must give 8.
		assertTrue(tool.func_150897_b(null));
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(8f, tool.func_150893_a(stack, null));
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot reported through func_213361_c, so the test can check the break.
		PlayerEntity holder = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		tool.func_77644_a(stack, mob(world), holder);
		tool.func_179218_a(stack, world, null, null, holder);
		// One hit and one mined block cost 1 each, for a damage of 2.
		assertEquals(2, stack.getDamage());
		// At 1649 of 1650 a mined block still leaves the stack. The next hit empties it and
		// reports the main hand exactly once.
		stack.setDamage(1649);
		tool.func_179218_a(stack, world, null, null, holder);
		assertEquals(1, stack.getCount());
		tool.func_77644_a(stack, mob(world), holder);
		assertEquals(0, stack.getCount());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void diriumMultitoolAttackModifiersOnlyInTheMainHand() {
		Item tool = MCreatorDiriumMultitool.item;
		// In the main hand field_111264_e sums to -0.5 and field_188790_f to -2.4. Off hand and
		// head give an empty map.
		assertEquals(-0.5, modifier(tool, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, modifier(tool, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD})
			assertTrue(tool.func_111205_h(slot).isEmpty());
	}

	@Test
	void leatherGauntletHastensItsHolderInAnySlot() {
		Item gauntlet = item("leathergauntlet");
		// Slot 5 with selected false still gives field_76422_e, so the gauntlet works from any
		// slot.
		gauntlet.func_77663_a(new ItemStack(gauntlet, 1), world, player, 5, false);
		assertEffect(player, Effects.field_76422_e, 0, 10);
		String err = stderrOf(() -> MCreatorLeathergauntletItemInInventoryTick.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorLeathergauntletItemInInventoryTick!", err.trim());
	}
}
