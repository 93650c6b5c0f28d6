/*
 * Binds a GunModel subclass to SpecialModels.GC_AR15_SURVIVALIST_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ar15_survivalist_customModel extends GunModel
{
    public gc_ar15_survivalist_customModel()
    {
        super(SpecialModels.GC_AR15_SURVIVALIST_MAIN);
    }
}
