/*
 * Shows the side's lens value as a whole number, and DecimalFormat rounds half-even: 2.0 gives
 * "2", and 2.5 also gives "2".
 */
package net.mcreator.dirtylens.procedures;

import net.mcreator.dirtylens.network.DirtyLensModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurrentlensProcedure {
	public static String execute(LevelAccessor world) {
		return new java.text.DecimalFormat("##").format(DirtyLensModVariables.MapVariables.get(world).lens);
	}
}
