// Stand-in for FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());

	/**
	 * One shared bus; FML gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
