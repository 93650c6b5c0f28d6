/*
 * Binds GunModel to SpecialModels.GC_AK_6P1V_MAIN; the no-argument constructor fixes that choice.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak_6p1v_customModel extends GunModel
{
    public gc_ak_6p1v_customModel()
    {
        super(SpecialModels.GC_AK_6P1V_MAIN);
    }
}
