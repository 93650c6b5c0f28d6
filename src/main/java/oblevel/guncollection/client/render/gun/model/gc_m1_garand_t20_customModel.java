/*
 * Binds a GunModel subclass to SpecialModels.GC_M1_GARAND_T20_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_m1_garand_t20_customModel extends GunModel
{
    public gc_m1_garand_t20_customModel()
    {
        super(SpecialModels.GC_M1_GARAND_T20_MAIN);
    }
}
