// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private final DeferredRegister<?> owner;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier, DeferredRegister<?> owner) {
		this.name = name;
		this.supplier = supplier;
		this.owner = owner;
	}

	public synchronized T get() {
		if (!owner.registered) throw new NullPointerException("Registry Object not present: " + name);
		// Supplier runs on first get; Forge runs it during registration, so creation timing
		// differs.
		if (value == null && (value = supplier.get()) instanceof ForgeRegistryEntry e) e.setRegistryName(name);
		return value;
	}

	public ResourceLocation getId() { return name; }
	public Optional<T> getHolder() { return owner.registered ? Optional.of(get()) : Optional.empty(); }
}
