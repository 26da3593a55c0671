/*
 * Applies a hit effect to the entity that MCreatorDiriumClaymore passes under the key "entity". It
 * calls two methods on the entity with fixed arguments. For living entities it also adds an
 * EffectInstance with duration 600, amplifier 2 and both boolean flags false.
 */
package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumClaymoreMobIsHitWithTool extends Elementsdiriumcraft.ModElement {
	public MCreatorDiriumClaymoreMobIsHitWithTool(Elementsdiriumcraft instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and returns before any cast, so a null entry never reaches
		// the code below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiriumClaymoreMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_70015_d(15);
		// The effect step needs a LivingEntity, so other entities get only the two earlier calls.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 600, 2, false, false));
	}
}
