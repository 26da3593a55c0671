package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Procedure with sort key 74, run when the dirium claymore is right-clicked in the air.
 */
@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumClaymoreRightClickedInAir extends Elementsdiriumcraft.ModElement {
	public MCreatorDiriumClaymoreRightClickedInAir(Elementsdiriumcraft instance) {
		super(instance, 74);
	}

	/**
	 * Expects "entity" and "world" keys. If either is missing or null, it logs to stderr and
	 * returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiriumClaymoreRightClickedInAir!");
			return;
		}
		// This is checked only after entity, so with both missing only the entity error is logged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDiriumClaymoreRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both casts throw if a key holds the wrong type. The effect lasts 200 ticks, or 10
		// seconds, at amplifier 1 (level II).
		World world = (World) dependencies.get("world");
		// Only the server gives the effect, so a client click does nothing.
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, false));
	}
}
