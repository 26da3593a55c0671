package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Procedure with sort key 58, run every tick while the dirium chestplate is worn.
 */
@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumArmorBodyTickEvent extends Elementsdiriumcraft.ModElement {
	public MCreatorDiriumArmorBodyTickEvent(Elementsdiriumcraft instance) {
		super(instance, 58);
	}

	/**
	 * Expects an "entity" key in the dependencies. If it is missing or null, it logs to stderr and
	 * returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiriumArmorBodyTickEvent!");
			return;
		}
		// Only null is checked. A value that is not an Entity makes this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but get nothing. The effect lasts 10 ticks at
		// amplifier 0 and is renewed each tick while the piece is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0, false, false));
	}
}
