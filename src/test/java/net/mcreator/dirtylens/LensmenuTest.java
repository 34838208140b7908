/*
 * Runs Main to open the lens menu, presses its buttons, and checks the drawn texture, label and
 * lens text along with the client and server lens copies. It expects the value to stay between 1
 * and 5 and the shown number to follow the server.
 */
package net.mcreator.dirtylens;

import static org.junit.Assert.assertEquals;

import net.mcreator.dirtylens.network.DirtyLensModVariables.MapVariables;
import net.mcreator.dirtylens.world.inventory.LensmenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class LensmenuTest {
	@Test
	public void lensStepsWithinItsBoundsOnClientAndServer() {
		Main.main(new String[0]);
		String screen = "[ResourceLocation[name=dirty_lens:textures/screens/lensmenu.png], Component[key=gui.dirty_lens.lensmenu.label_lens], ";
		assertEquals(screen + "1]", Main.press("back"));
		MapVariables client = MapVariables.get(new Level(true)), server = MapVariables.get(new Level(false));
		((Button) LensmenuMenu.guistate.get("button:button_next")).m_5691_();
		// The press above skipped Main.press's deliver, so only the client copy moved: 2.0 against
		// the server's 1.0.
		assertEquals("2.0 1.0", client.lens + " " + server.lens);
		// Delivering the earlier press together with this one takes the server from 1 to 3.
		assertEquals(screen + "3]", Main.press("next"));
		// The client shows what the server syncs.
		client.lens = 5;
		assertEquals(screen + "4]", Main.press("next"));
		Main.press("next");
		assertEquals(screen + "5]", Main.press("next"));
		Main.press("back");
		assertEquals(screen + "4] closed", Main.press("esc"));
	}
}
