/*
 * Binds a GunModel subclass to SpecialModels.GC_AR15_XM177_733_MAIN, which its no-argument
 * constructor passes to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ar15_xm177_733_customModel extends GunModel
{
    public gc_ar15_xm177_733_customModel()
    {
        super(SpecialModels.GC_AR15_XM177_733_MAIN);
    }
}
