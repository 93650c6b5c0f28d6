/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_AS_VAL_MAIN to
 * the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_as_val_customModel extends GunModel
{
    public gc_as_val_customModel()
    {
        super(SpecialModels.GC_AS_VAL_MAIN);
    }
}
