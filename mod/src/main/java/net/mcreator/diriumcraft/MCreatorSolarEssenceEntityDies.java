package net.mcreator.diriumcraft;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Procedure with sort key 78, run when the Solar God dies. It drops one Solar Essence where the
 * boss stood.
 */
@Elementsdiriumcraft.ModElement.Tag
public class MCreatorSolarEssenceEntityDies extends Elementsdiriumcraft.ModElement {
	public MCreatorSolarEssenceEntityDies(Elementsdiriumcraft instance) {
		super(instance, 78);
	}

	/**
	 * Expects "x", "y", "z" and "world" keys. If any is missing or null, it logs to stderr and
	 * returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any cast, so one missing key stops the procedure before
		// the world is touched.
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorSolarEssenceEntityDies!");
				return;
			}
		// These casts unbox Integer values. A key holding another numeric type, such as Double,
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns the item entity.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(MCreatorSolarEssence.item, 1)));
	}
}
