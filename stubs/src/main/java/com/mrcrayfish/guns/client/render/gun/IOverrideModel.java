// Stand-in for the gun library's IOverrideModel: a renderer drawn in place of an item's plain
// model. With no renderer here, render returns the model it would draw.
package com.mrcrayfish.guns.client.render.gun;

import net.minecraft.client.resources.model.BakedModel;

public interface IOverrideModel
{
    BakedModel render();
}
