// Stand-in for Minecraft's ModelManager: it bakes the locations registered in
// ModelEvent.RegisterAdditional and gives the one missing model for any other.
package net.minecraft.client.resources.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ModelManager
{
    private static final BakedModel MISSING = new BakedModel(new ResourceLocation("minecraft", "builtin/missing"));

    private final Map<ResourceLocation, BakedModel> models = new HashMap<>();

    public void bake(ResourceLocation location)
    {
        this.models.put(location, new BakedModel(location));
    }

    public BakedModel getModel(ResourceLocation location)
    {
        return this.models.getOrDefault(location, MISSING);
    }
}
