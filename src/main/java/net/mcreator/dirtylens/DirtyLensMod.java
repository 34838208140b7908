/*
 * Sets the mod up on load: it makes one network channel, registers the mod's menu registry on the
 * mod event bus, and registers the lens-menu button message as index 0 and the shared lens value
 * as index 1. Both messages must be registered before either is sent.
 */
package net.mcreator.dirtylens;

import net.mcreator.dirtylens.init.DirtyLensModMenus;
import net.mcreator.dirtylens.network.DirtyLensModVariables.MapVariables;
import net.mcreator.dirtylens.network.LensmenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dirty_lens")
public class DirtyLensMod {
	/**
	 * Both sides report version "1" and accept only an exact "1" from the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dirty_lens:dirty_lens"),
			() -> "1", "1"::equals, "1"::equals);

	public DirtyLensMod() {
		DirtyLensModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, LensmenuButtonMessage.class, LensmenuButtonMessage::buffer, LensmenuButtonMessage::new,
				LensmenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
	}
}
