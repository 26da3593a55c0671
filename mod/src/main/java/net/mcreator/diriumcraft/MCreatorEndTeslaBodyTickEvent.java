package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Procedure with sort key 84, run every tick while the end tesla chestplate or boots are worn.
 */
@Elementsdiriumcraft.ModElement.Tag
public class MCreatorEndTeslaBodyTickEvent extends Elementsdiriumcraft.ModElement {
	public MCreatorEndTeslaBodyTickEvent(Elementsdiriumcraft instance) {
		super(instance, 84);
	}

	/**
	 * Expects an "entity" key in the dependencies. If it is missing or null, it logs to stderr and
	 * returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndTeslaBodyTickEvent!");
			return;
		}
		// Any non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 10 ticks and is reapplied each tick while a piece is worn, so it ends
		// about 10 ticks after both pieces come off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0, false, false));
	}
}
