/*
 * Applies a status effect to an entity passed in a dependency map. The flail item calls it with
 * the key "entity".
 */
package net.mcreator.diriumcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorFlailToolInHandTick extends Elementsdiriumcraft.ModElement {
	public MCreatorFlailToolInHandTick(Elementsdiriumcraft instance) {
		super(instance, 15);
	}
	/**
	 * Expects the key "entity". A missing or null value prints an error to stderr and returns
	 * without effect. A non-Entity value would throw ClassCastException at the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlailToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently. The EffectInstance carries duration 10 and
		// amplifier 1, with both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 1, false, false));
	}
}
