/*
 * Fixes GunModel to SpecialModels.GC_AKM_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_akm_customModel extends GunModel
{
    public gc_akm_customModel()
    {
        super(SpecialModels.GC_AKM_MAIN);
    }
}
