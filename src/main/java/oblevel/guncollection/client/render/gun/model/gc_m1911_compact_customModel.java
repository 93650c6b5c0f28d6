/*
 * Binds a GunModel subclass to SpecialModels.GC_M1911_COMPACT_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_m1911_compact_customModel extends GunModel
{
    public gc_m1911_compact_customModel()
    {
        super(SpecialModels.GC_M1911_COMPACT_MAIN);
    }
}
