/*
 * Binds a GunModel subclass to SpecialModels.GC_COLT_DOUBLE_EAGLE_MAIN, which its no-argument
 * constructor passes to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_colt_double_eagle_customModel extends GunModel
{
    public gc_colt_double_eagle_customModel()
    {
        super(SpecialModels.GC_COLT_DOUBLE_EAGLE_MAIN);
    }
}
