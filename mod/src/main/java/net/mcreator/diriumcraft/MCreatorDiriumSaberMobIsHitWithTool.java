package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Procedure with sort key 63, run when the dirium saber hits a mob, which is the entity.
 */
@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumSaberMobIsHitWithTool extends Elementsdiriumcraft.ModElement {
	public MCreatorDiriumSaberMobIsHitWithTool(Elementsdiriumcraft instance) {
		super(instance, 63);
	}

	/**
	 * Expects an "entity" key in the dependencies. If it is missing or null, it logs to stderr and
	 * returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiriumSaberMobIsHitWithTool!");
			return;
		}
		// The null check has passed, but any value that is not an Entity still throws
		// ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities are affected: 100 ticks at amplifier 1, not ambient and without
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, false, false));
	}
}
