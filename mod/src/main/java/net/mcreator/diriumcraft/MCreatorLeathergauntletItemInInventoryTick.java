/*
 * Applies a status effect to the entity found under the "entity" key of a dependency map. A
 * missing entity is logged to stderr, and entities that are not LivingEntity are skipped.
 */
package net.mcreator.diriumcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorLeathergauntletItemInInventoryTick extends Elementsdiriumcraft.ModElement {
	public MCreatorLeathergauntletItemInInventoryTick(Elementsdiriumcraft instance) {
		super(instance, 37);
	}
	/**
	 * A null or absent "entity" value prints an error and returns early. Any other type than
	 * Entity would fail the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLeathergauntletItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 and duration 10, with both flags false. Only LivingEntity instances are
		// affected.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 0, false, false));
	}
}
