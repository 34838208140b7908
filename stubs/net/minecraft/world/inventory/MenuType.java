// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public final Factory<T> factory;
	/**
	 * screen is not in Minecraft's MenuType; MenuScreens stores constructors here.
	 */
	public MenuScreens.ScreenConstructor<T> screen;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
