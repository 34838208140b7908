/*
 * Lowers the map-level lens value by one and syncs it, but only when it is above 1. From 2 it
 * becomes 1; at 1 nothing changes and no sync is sent.
 */
package net.mcreator.dirtylens.procedures;

import net.mcreator.dirtylens.network.DirtyLensModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ButtonbackProcedure {

	public static void execute(LevelAccessor world) {
		if (DirtyLensModVariables.MapVariables.get(world).lens > 1) {
			DirtyLensModVariables.MapVariables.get(world).lens = DirtyLensModVariables.MapVariables.get(world).lens - 1;
			DirtyLensModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
