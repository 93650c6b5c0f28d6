// Stand-in for Minecraft's BakedModel: a model baked from a location, with no geometry.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record BakedModel(ResourceLocation location)
{
    @Override
    public String toString()
    {
        return this.location.toString();
    }
}
