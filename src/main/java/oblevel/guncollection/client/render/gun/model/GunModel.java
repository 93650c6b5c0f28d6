package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Base of the gc_*_customModel renderers: each draws its own SpecialModels entry, looked up when it
 * renders.
 */
public class GunModel extends SimpleModel
{
    public GunModel(SpecialModels model)
    {
        super(model::getModel);
    }
}
