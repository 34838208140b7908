// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final Object bus = new Object();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A plain object here, not Forge's event bus.
	 */
	public Object getModEventBus() { return bus; }
}
