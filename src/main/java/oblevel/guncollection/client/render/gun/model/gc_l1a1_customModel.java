/*
 * Subclasses GunModel, passing SpecialModels.GC_L1A1_MAIN to the superclass from its no-argument
 * constructor.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_l1a1_customModel extends GunModel
{
    public gc_l1a1_customModel()
    {
        super(SpecialModels.GC_L1A1_MAIN);
    }
}
