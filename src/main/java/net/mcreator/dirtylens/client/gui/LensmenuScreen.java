/*
 * Client screen for the lens menu, a 126 by 49 panel with its texture, a label showing the current
 * lens text, and two buttons. Each button click sends a LensmenuButtonMessage to the server and
 * also runs handleButtonAction locally, using id 0 for next and 1 for back. Coordinates and player
 * come from the LensmenuMenu, and the buttons are stored in the menu's static guistate map.
 */
package net.mcreator.dirtylens.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtylens.DirtyLensMod;
import net.mcreator.dirtylens.network.LensmenuButtonMessage;
import net.mcreator.dirtylens.procedures.CurrentlensProcedure;
import net.mcreator.dirtylens.world.inventory.LensmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LensmenuScreen extends AbstractContainerScreen<LensmenuMenu> {
	/**
	 * This is the same map object as LensmenuMenu.guistate and is shared by every screen and menu,
	 * so each init overwrites the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = LensmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public LensmenuScreen(LensmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 126 by 49 size is also passed as the texture size in m_7286_, so the image maps
		// one-to-one onto the panel.
		this.f_97726_ = 126;
		this.f_97727_ = 49;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirty_lens:textures/screens/lensmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing before and after the superclass pass places these layers beneath and above the
		// container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and consumes the event, and every other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirty_lens.lensmenu.label_lens"), 4, 6, -12829636,
				false);
		// This is called on each label pass, so the text is recomputed rather than cached.
		guiGraphics.m_280056_(this.f_96547_, CurrentlensProcedure.execute(world), 32, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_next = Button.m_253074_(Component.m_237115_("gui.dirty_lens.lensmenu.button_next"), e -> {
			// The message carries the same id and position to the server, and the next line runs
			// the identical action on this client.
			DirtyLensMod.PACKET_HANDLER.sendToServer(new LensmenuButtonMessage(0, x, y, z));
			LensmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 23, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		button_back = Button.m_253074_(Component.m_237115_("gui.dirty_lens.lensmenu.button_back"), e -> {
			DirtyLensMod.PACKET_HANDLER.sendToServer(new LensmenuButtonMessage(1, x, y, z));
			LensmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 23, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);

	}

}
