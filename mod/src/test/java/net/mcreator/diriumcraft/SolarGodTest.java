/*
 * Drives the solar god boss and its projectile through direct calls, with no ticking world. It
 * covers spawn figures and goals, damage immunities and sounds, the boss bar, the ranged shot, the
 * death drop, the particles one living tick adds, client spawn packets, and the renderers and
 * model. boss() builds bosses from the registered type and places them but never adds them to a
 * world, so world.entities holds only what the code under test spawns.
 */
package net.mcreator.diriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.diriumcraft.MCreatorSolarGod.ArrowCustomEntity;
import net.mcreator.diriumcraft.MCreatorSolarGod.CustomEntity;
import net.mcreator.diriumcraft.MCreatorSolarGod.ModelSolarGod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SolarGodTest {
	/**
	 * A plain damage source that the boss accepts, used wherever a hit must land.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so the registry lookups in boss() find the type.
		ModLoader.load();
	}

	/**
	 * Creates the boss from the registered type with func_200721_a, then places it with
	 * func_70107_b.
	 */
	static CustomEntity boss(World world, double x, double y, double z) {
		CustomEntity boss = (CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("diriumcraft:solargod")).func_200721_a(world);
		boss.func_70107_b(x, y, z);
		return boss;
	}

	/**
	 * Renders each goal as its simple class name and priority, for example RandomWalkingGoal 1.
	 * List equality is order-sensitive, so the expected lists also pin the order that
	 * selector.goals yields.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + " " + goal.getValue()).collect(Collectors.toList());
	}

	@Test
	void bossSpawnsAsDesigned() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("diriumcraft:solargod"));
		assertSame(MCreatorSolarGod.entity, type);
		assertEquals(4f, type.getWidth());
		assertEquals(4f, type.getHeight());
		assertTrue(type.isImmuneToFire());
		CustomEntity boss = boss(world, 0, 0, 0);
		// Max health and current health are both 4000 at spawn.
		assertEquals(4000f, boss.func_110138_aP());
		assertEquals(4000f, boss.func_110143_aJ());
		assertEquals(45, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(1, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(25, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(10000, boss.field_70728_aV);
		assertTrue(boss.isNoDespawnRequired());
		assertFalse(boss.func_184222_aU());
		// RangedAttackGoal at priority 1 is expected last, after the melee goals.
		assertEquals(List.of("RandomWalkingGoal 1", "LookRandomlyGoal 2", "SwimGoal 3", "LeapAtTargetGoal 4", "LookAtGoal 5", "MeleeAttackGoal 8",
				"RangedAttackGoal 1"), goals(boss.field_70714_bg));
		assertEquals(List.of("NearestAttackableTargetGoal 6", "HurtByTargetGoal 7"), goals(boss.field_70715_bh));
	}

	@Test
	void fallCactusDrowningAndLightningDoNothingToTheBoss() {
		CustomEntity boss = boss(world, 0, 0, 0);
		// Each of the four sources must be refused at 100 damage and leave health at 4000. A
		// generic hit of 100 then lands: 4000 - 100 = 3900.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(source, 100));
		assertEquals(4000f, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(GENERIC, 100));
		assertEquals(3900f, boss.func_110143_aJ());
		for (Object[] sound : new Object[][]{{"entity.vex.ambient", boss.func_184639_G()}, {"entity.vex.hurt", boss.func_184601_bQ(GENERIC)},
				{"entity.vex.death", boss.func_184615_bR()}}) {
			// Checks for null first, since a null sound and a null registry lookup would pass
			// assertSame.
			assertNotNull(sound[1]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) sound[0])), sound[1]);
		}
	}

	@Test
	void trackingPlayersSeeTheBossBarFollowItsHealth() {
		CustomEntity boss = boss(world, 0, 0, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// func_184178_b adds the bar to the player's bossBars, and func_184203_c removes it again.
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.iterator().next();
		assertSame(BossInfo.Color.YELLOW, bar.getColor());
		assertSame(BossInfo.Overlay.PROGRESS, bar.getOverlay());
		// 2000 of 4000 health is taken, so once func_70619_bc updates the bar it reads 2000 / 4000
		// = 0.5.
		boss.func_70097_a(GENERIC, 2000);
		boss.func_70619_bc();
		assertEquals(0.5f, bar.getPercent());
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void rangedAttackFiresTheRegisteredProjectileFromTheEyesTowardTheTarget() {
		CustomEntity boss = boss(world, 0, 0, 0);
		PlayerEntity target = new PlayerEntity(world);
		// The target lies straight along -z, 12 blocks away, so the shot has no x motion.
		target.func_70107_b(0, 0, -12);
		boss.func_82196_d(target, 1f);
		// Neither boss nor target was added, so the only entity is the projectile.
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertSame(MCreatorSolarGod.arrow, arrow.getType());
		// The projectile is expected 0.1 below the boss's eye height.
		assertEquals(boss.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		Vec3d motion = arrow.func_213322_ci();
		// Total speed is 1.6, and with the target 12 blocks down -z most of it points there, so z
		// is below -1.
		assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertEquals(0, motion.field_72450_a);
		assertTrue(motion.field_72449_c < -1);
		// Both item stack getters must give Items.field_151065_br.
		assertSame(Items.field_151065_br, arrow.func_184543_l().getItem());
		assertSame(Items.field_151065_br, arrow.func_184550_j().getItem());
	}

	@Test
	void deathDropsOneSolarEssenceOnlyOnTheServer() {
		// 4000 generic damage takes all of the health, so the boss dies and the drop procedure
		// runs.
		boss(world, 1.7, 64.2, -3.6).func_70097_a(GENERIC, 4000);
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(MCreatorSolarEssence.item, drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
		// Placed at 1.7, 64.2, -3.6, the drop lands at 1.0, 64.0, -3.0. -3.6 becoming -3 matches
		// truncation toward zero, not flooring to -4.
		assertEquals(List.of(1.0, 64.0, -3.0), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		World client = new World(true);
		// On the world built with true the death spawns nothing, matching the field_72995_K check
		// in MCreatorSolarEssenceEntityDies.
		boss(client, 0, 0, 0).func_70645_a(GENERIC);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachLivingTickAddsEightExplosionsInsideItsBlockCell() {
		List<double[]> particles = new ArrayList<>();
		// Records each particle call and fails at once on any type other than
		// ParticleTypes.field_197627_t.
		World recording = new World(false) {
			@Override
			public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				assertSame(ParticleTypes.field_197627_t, particle);
				particles.add(new double[]{x, y, z});
			}
		};
		// One func_70636_d call at 2.5, 10.9, 4.2 must add 8 particles. Each must fall in the cell
		// from 2, 10, 4 up to, but not including, 3, 11, 5.
		boss(recording, 2.5, 10.9, 4.2).func_70636_d();
		assertEquals(8, particles.size());
		for (double[] at : particles)
			assertTrue(at[0] >= 2 && at[0] < 3 && at[1] >= 10 && at[1] < 11 && at[2] >= 4 && at[2] < 5);
	}

	@Test
	void spawnPacketsAreRebuiltByTheCustomClientFactories() {
		World client = new World(true);
		Entity arrow = MCreatorSolarGod.arrow.func_200721_a(world);
		arrow.func_70107_b(1, 2, 3);
		// Builds the spawn packet on the first world and handles it on the world built with true.
		// The copy must be the custom class, with the same type and position.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		assertInstanceOf(ArrowCustomEntity.class, copy);
		assertSame(MCreatorSolarGod.arrow, copy.getType());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.field_70165_t, copy.field_70163_u, copy.field_70161_v));
		Entity boss = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) boss(world, 4, 5, 6).func_213297_N(), client);
		assertInstanceOf(CustomEntity.class, boss);
		assertSame(MCreatorSolarGod.entity, boss.getType());
		// Both rebuilt entities are added to the client world, in the order they were handled.
		assertEquals(List.of(copy, boss), client.entities);
	}

	@Test
	void renderersDrawTheSolarGodModelAndTheProjectileAsASprite() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		MobRenderer renderer = (MobRenderer) renderers.get(CustomEntity.class);
		assertInstanceOf(ModelSolarGod.class, renderer.field_77045_g);
		assertEquals(4f, renderer.field_76989_e);
		// func_110775_a is looked up on the renderer's own class and opened by reflection, so it
		// must be declared there.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("diriumcraft:textures/solargod.png"), texture.invoke(renderer, boss(world, 0, 0, 0)));
		assertNotNull(getClass().getResource("/assets/diriumcraft/textures/solargod.png"));
		assertInstanceOf(SpriteRenderer.class, renderers.get(ArrowCustomEntity.class));

		ModelSolarGod model = new ModelSolarGod();
		// One render at scale 0.0625 is expected to draw 11 boxes.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
		assertEquals(11, model.drawnBoxes.size());
		// Inputs of 90 and -45 come back as π/2 and -π/4, a conversion by π/180 (90 × π/180 =
		// π/2). The tail's field_78796_g is expected to be exactly 2.
		model.func_212844_a_(null, 0, 0, 40, 90, -45, 0.0625f);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(model, "Head").field_78795_f, 1e-6);
		assertEquals(2f, part(model, "tail").field_78796_g);
	}

	/**
	 * Reads a private RendererModel field by name, so a renamed part fails with
	 * NoSuchFieldException.
	 */
	static RendererModel part(ModelSolarGod model, String name) throws ReflectiveOperationException {
		Field field = ModelSolarGod.class.getDeclaredField(name);
		field.setAccessible(true);
		return (RendererModel) field.get(model);
	}
}
