/*
 * Binds a GunModel subclass to SpecialModels.GC_MOSIN_LUCKY_CARBINE_MAIN, which its no-argument
 * constructor passes to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mosin_lucky_carbine_customModel extends GunModel
{
    public gc_mosin_lucky_carbine_customModel()
    {
        super(SpecialModels.GC_MOSIN_LUCKY_CARBINE_MAIN);
    }
}
