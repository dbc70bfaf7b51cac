// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String modid;
	boolean registered;

	private DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	/**
	 * Only flags; Forge registers entries when the registry event fires.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { registered = true; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { return new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), s, this); }
}
