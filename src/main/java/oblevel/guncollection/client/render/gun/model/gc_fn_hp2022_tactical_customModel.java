/*
 * Binds a GunModel subclass to SpecialModels.GC_FN_HP2022_TACTICAL_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_fn_hp2022_tactical_customModel extends GunModel
{
    public gc_fn_hp2022_tactical_customModel()
    {
        super(SpecialModels.GC_FN_HP2022_TACTICAL_MAIN);
    }
}
