/*
 * Binds a GunModel subclass to SpecialModels.GC_OTS33_TACTICAL_MAIN, which its no-argument
 * constructor passes to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ots33_tactical_customModel extends GunModel
{
    public gc_ots33_tactical_customModel()
    {
        super(SpecialModels.GC_OTS33_TACTICAL_MAIN);
    }
}
