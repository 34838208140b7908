/*
 * On client setup, binds the lensmenu menu type to LensmenuScreen. enqueueWork runs the binding on
 * the main thread, and LENSMENU.get() works only once registries are populated.
 */
package net.mcreator.dirtylens.init;

import net.mcreator.dirtylens.client.gui.LensmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DirtyLensModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DirtyLensModMenus.LENSMENU.get(), LensmenuScreen::new);
		});
	}
}
