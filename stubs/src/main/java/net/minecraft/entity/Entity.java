// Stand-in for Minecraft 1.14.4 / Forge: not the real host, only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Keeps only position, motion, fire ticks and the motion multiplier, with no ticking, bounding box
 * or tracking behind them.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected final Random field_70146_Z = new Random();
	public Vec3d field_213328_B = new Vec3d(0, 0, 0);
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTimer() {
		return fire;
	}

	public void func_213295_a(BlockState state, Vec3d motionMultiplier) {
		field_213328_B = motionMultiplier;
	}

	public float func_70047_e() {
		return (type == null ? 1.8f : type.getHeight()) * 0.85f;
	}

	/**
	 * Gives the registry name as a String, or "null" without a type, where the game gives a text
	 * component.
	 */
	public String func_145748_c_() {
		return String.valueOf(type == null ? null : type.getRegistryName());
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
