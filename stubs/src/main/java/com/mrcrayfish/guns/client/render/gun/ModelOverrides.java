// Stand-in for the gun library's ModelOverrides: the renderer bound to each item.
package com.mrcrayfish.guns.client.render.gun;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ModelOverrides
{
    private static final Map<Item, IOverrideModel> MODELS = new HashMap<>();

    public static void register(Item item, IOverrideModel model)
    {
        MODELS.put(item, model);
    }

    public static IOverrideModel getModel(Item item)
    {
        return MODELS.get(item);
    }
}
