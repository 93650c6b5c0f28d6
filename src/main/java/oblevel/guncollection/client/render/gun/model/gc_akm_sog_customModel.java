/*
 * Binds GunModel to SpecialModels.GC_AKM_SOG_MAIN; the no-argument constructor fixes that choice.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_akm_sog_customModel extends GunModel
{
    public gc_akm_sog_customModel()
    {
        super(SpecialModels.GC_AKM_SOG_MAIN);
    }
}
