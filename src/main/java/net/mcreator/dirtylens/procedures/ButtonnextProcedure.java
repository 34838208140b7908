/*
 * Raises the map-level lens value by one and syncs it while it is below max_lens. Once it equals
 * max_lens, the call changes nothing and sends no sync.
 */
package net.mcreator.dirtylens.procedures;

import net.mcreator.dirtylens.network.DirtyLensModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ButtonnextProcedure {

	public static void execute(LevelAccessor world) {
		if (DirtyLensModVariables.MapVariables.get(world).lens < DirtyLensModVariables.max_lens) {
			DirtyLensModVariables.MapVariables.get(world).lens = DirtyLensModVariables.MapVariables.get(world).lens + 1;
			DirtyLensModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
