// Stand-in for Forge's DeferredRegister: holds a mod's entries until its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs queued suppliers into its registry on that registry's RegisterEvent; unlike Forge, a
 * repeated name is not rejected and replaces the earlier entry.
 */
public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        ResourceLocation key = new ResourceLocation(this.modid, name);
        RegistryObject<I> object = new RegistryObject<>(key);
        this.entries.add(() ->
        {
            object.value = supplier.get();
            this.registry.register(key, object.value);
        });
        return object;
    }

    public void register(IEventBus bus)
    {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event)
    {
        if (event.getForgeRegistry() == this.registry)
        {
            this.entries.forEach(Runnable::run);
        }
    }
}
