/*
 * Subclasses GunModel, passing SpecialModels.GC_MP133_MAIN to the superclass from its no-argument
 * constructor.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mp133_customModel extends GunModel
{
    public gc_mp133_customModel()
    {
        super(SpecialModels.GC_MP133_MAIN);
    }
}
