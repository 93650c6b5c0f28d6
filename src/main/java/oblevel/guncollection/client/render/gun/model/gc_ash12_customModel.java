/*
 * Subclasses GunModel, passing SpecialModels.GC_ASH12_MAIN to the superclass from its no-argument
 * constructor.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ash12_customModel extends GunModel
{
    public gc_ash12_customModel()
    {
        super(SpecialModels.GC_ASH12_MAIN);
    }
}
