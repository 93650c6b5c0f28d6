/*
 * Binds a GunModel subclass to SpecialModels.GC_FN_FAL_R1_M43_MAIN, which its no-argument
 * constructor passes to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_fn_fal_r1_m43_customModel extends GunModel
{
    public gc_fn_fal_r1_m43_customModel()
    {
        super(SpecialModels.GC_FN_FAL_R1_M43_MAIN);
    }
}
