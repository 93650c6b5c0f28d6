// Stand-in for the gun library's SimpleModel: draws the model its supplier gives when it renders.
package com.mrcrayfish.guns.client.render.gun.model;

import java.util.function.Supplier;

import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import net.minecraft.client.resources.model.BakedModel;

public class SimpleModel implements IOverrideModel
{
    private final Supplier<BakedModel> modelSupplier;

    public SimpleModel(Supplier<BakedModel> modelSupplier)
    {
        this.modelSupplier = modelSupplier;
    }

    @Override
    public BakedModel render()
    {
        return this.modelSupplier.get();
    }
}
