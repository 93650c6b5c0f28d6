// Stand-in for Forge's ForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain name-to-entry map; unknown names give null.
 */
public class ForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    public void register(ResourceLocation key, V value)
    {
        this.entries.put(key, value);
    }

    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }
}
