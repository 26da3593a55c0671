/*
 * Holds an empty procedure that MCreatorDiriumClaymore calls with an empty map; executeProcedure
 * ignores its argument and does nothing.
 */
package net.mcreator.diriumcraft;

import java.util.HashMap;

@Elementsdiriumcraft.ModElement.Tag
public class MCreatorDiriumClaymoreItemIsCraftedsmelted extends Elementsdiriumcraft.ModElement {
	public MCreatorDiriumClaymoreItemIsCraftedsmelted(Elementsdiriumcraft instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
