/*
 * Registers a boss mob type and its projectile type, and on the client binds a model-based
 * renderer to the mob and an item sprite renderer to the projectile. The mob combines wandering,
 * melee and ranged goals, ignores four damage sources, runs a procedure with its block position
 * and world when it dies, and sheds particles on each living tick. Its boss bar is shown to
 * players as they start tracking it and is refreshed from its health on each server AI update.
 * Ranged attacks spawn the projectile type through the arrow holder, so registration has to finish
 * before the mob can shoot.
 */
package net.mcreator.diriumcraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorSolarGod extends Elementsdiriumcraft.ModElement {

	/**
	 * This field is assigned in initElements and read by the spawn-packet constructor, so it must
	 * be set before any client spawn packet arrives.
	 */
	public static EntityType entity = null;
	@ObjectHolder("diriumcraft:entitybulletsolargod")
	public static final EntityType arrow = null;

	public MCreatorSolarGod(Elementsdiriumcraft instance) {
		super(instance, 77);
		// Registering on the mod event bus lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is built right away and kept in the static field, with a tracking range of
		// 128 and an update every tick; the packet constructor serves as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(4f, 4f))
				.func_206830_a("solargod").setRegistryName("solargod");
		// The supplier hands back the same instance that was already built, unlike the projectile,
		// whose type is built inside its supplier.
		elements.entities.add(() -> entity);
		// This type is reached later only through the arrow holder, which Forge fills from the
		// name "entitybulletsolargod".
		elements.entities.add(
				() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
								.func_206830_a("entitybulletsolargod").setRegistryName("entitybulletsolargod"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSolarGod(), 4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("diriumcraft:textures/solargod.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The sprite renderer draws the item stack that the projectile returns from its
			// client-only stack method.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower priority numbers win in a GoalSelector; the two targeting goals go into
		 * field_70715_bh and pick the player that the melee and ranged goals act on.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 2f));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 4000f));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 4.0D, true));
			// RangedAttackGoal shares priority 1 with random walking and calls func_82196_d on
			// this mob when it fires, with 20 ticks as its attack interval and 10 blocks as its
			// range.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure reads the keys "x", "y", "z" and "world"; it runs only after the
				// parent death handling has finished.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSolarEssenceEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing attribute
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// This mob is passed as the shooter, and the projectile's type comes from the arrow
			// holder.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim point is 1.1 below the target's eye height, and the horizontal distance
			// times 0.2 is added to the vertical component; a target 12 blocks away on level
			// ground raises it by 2.4.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1,
					d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3,
					1.6F, 12.0F);

			// The projectile exists in the world only once it has been added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * The bar takes the mob's display name at construction and draws in yellow with a progress
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current over maximum health, so 1000 out of 4000 shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each call spawns 8 particles at random points inside the unit cube at the truncated
			// position, with every velocity component in roughly -0.5 to 0.5.
			super.func_70636_d();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 8; ++l) {
				double d0 = (double) i + (double) random.nextFloat();
				double d1 = (double) j + (double) random.nextFloat();
				double d2 = (double) k + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.999999998509884;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.999999998509884;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.999999998509884;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197627_t, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * With _interface set, only the IRendersAsItem interface is stripped off the server side, and
	 * the class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Clients build the projectile from the spawn packet using the arrow holder's type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet routes client creation through the custom client factory
			// set when the type was registered.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client-only stack here is the one the sprite renderer draws.
			return new ItemStack(Items.field_151065_br, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This builds a stack of one of the same item as the client-side method.
			return new ItemStack(Items.field_151065_br, 1);
		}

	}

	/**
	 * Every part hangs off bone, which is pivoted at y 24, so box offsets are relative to that
	 * pivot; the two 128 values size the texture sheet, whose UV offsets reach up to 122.
	 */
	public static class ModelSolarGod extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel tail;
		private final RendererModel Body;
		private final RendererModel Head;

		public ModelSolarGod() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 122, -1.0F, -5.0F, 4.0F, 3, 4, 2, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 106, -1.0F, -1.0F, 6.0F, 3, 1, 1, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 72, -2.0F, -7.0F, 1.0F, 5, 2, 4, 0.0F, false));

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 94, 0, -5.0F, -11.0F, -2.0F, 10, 4, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 84, 28, -6.0F, -18.0F, -3.0F, 13, 7, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 78, 44, -7.0F, -25.0F, -4.0F, 15, 7, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 59, -13.0F, -26.0F, -4.0F, 6, 7, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 46, 72, 8.0F, -26.0F, -4.0F, 6, 7, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 58, 0, 8.0F, -25.0F, 2.0F, 4, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 56, 110, -11.0F, -25.0F, 2.0F, 4, 6, 1, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -37.0F, -6.0F, 11, 12, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Drawing bone also draws tail, Body and Head, because they were attached as its
			// children.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians, so a 90-degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's yaw grows with the entity's age without wrapping, one radian for every 20
			// ticks.
			this.tail.field_78796_g = ageInTicks / 20.0F;
		}
	}
}
