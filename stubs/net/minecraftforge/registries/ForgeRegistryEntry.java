// Stand-in for Forge's ForgeRegistryEntry: a registered value knows its name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public final void setRegistryName(ResourceLocation name) {
        registryName = name;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
