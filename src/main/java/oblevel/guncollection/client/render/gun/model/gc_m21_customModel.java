/*
 * Subclasses GunModel, passing SpecialModels.GC_M21_MAIN to the superclass from its no-argument
 * constructor.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_m21_customModel extends GunModel
{
    public gc_m21_customModel()
    {
        super(SpecialModels.GC_M21_MAIN);
    }
}
