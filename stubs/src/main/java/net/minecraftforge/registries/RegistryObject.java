// Stand-in for Forge's RegistryObject: the entry a DeferredRegister fills in when its registry's
// RegisterEvent is posted.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T>
{
    private final ResourceLocation name;
    T value;

    RegistryObject(ResourceLocation name)
    {
        this.name = name;
    }

    public T get()
    {
        if (this.value == null)
        {
            throw new IllegalStateException(this.name + " is not registered yet");
        }
        return this.value;
    }
}
