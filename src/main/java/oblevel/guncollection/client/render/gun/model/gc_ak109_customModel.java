/*
 * Fixes GunModel to SpecialModels.GC_AK109_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak109_customModel extends GunModel
{
    public gc_ak109_customModel()
    {
        super(SpecialModels.GC_AK109_MAIN);
    }
}
