// Stand-in for Forge's RegistryObject: its value is made on the first get(), once its register is on a bus.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final Supplier<? extends T> supplier;
    private final DeferredRegister<?> owner;
    private T value;

    RegistryObject(ResourceLocation name, Supplier<? extends T> supplier, DeferredRegister<?> owner) {
        this.name = name;
        this.supplier = supplier;
        this.owner = owner;
    }

    @Override
    public synchronized T get() {
        if (!owner.isRegistered()) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        if (value == null) {
            value = supplier.get();
            if (value instanceof ForgeRegistryEntry<?> entry) {
                entry.setRegistryName(name);
            }
        }
        return value;
    }

    public ResourceLocation getId() {
        return name;
    }

    public Optional<Holder<T>> getHolder() {
        return owner.isRegistered() ? Optional.of(Holder.m_205709_(get())) : Optional.empty();
    }
}
