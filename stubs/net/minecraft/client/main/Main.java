// Minecraft stand-in that plays the game: it opens the lens menu and presses keys.
package net.minecraft.client.main;

import net.mcreator.dirtylens.DirtyLensMod;
import net.mcreator.dirtylens.init.*;
import net.mcreator.dirtylens.world.inventory.LensmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	private static final Minecraft minecraft = new Minecraft();
	private static AbstractContainerScreen<LensmenuMenu> screen;

	/**
	 * Unlike Minecraft's, only opens the lens menu and presses the given keys.
	 */
	public static void main(String[] args) {
		new DirtyLensMod();
		DirtyLensModScreens.clientLoad(new FMLClientSetupEvent());
		Inventory inventory = new Inventory(minecraft.f_91074_ = new Player(new Level(true)));
		var type = DirtyLensModMenus.LENSMENU.get();
		screen = type.screen.create(type.factory.create(0, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(1, 64, 2))), inventory, null);
		screen.f_96541_ = minecraft;
		screen.m_7856_();
		for (String key : args)
			System.out.println(key + ": " + press(key));
	}

	public static String press(String key) {
		if (key.equals("esc"))
			screen.m_7933_(256, 0, 0);
		else
			((Button) LensmenuMenu.guistate.get("button:button_" + key)).m_5691_();
		// press is not in Minecraft; this runs every queued message, including ones queued while
		// running, before drawing.
		DirtyLensMod.PACKET_HANDLER.deliver();
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn + (minecraft.f_91074_.containerClosed ? " closed" : "");
	}
}
