/*
 * Fixes GunModel to SpecialModels.GC_AK107_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak107_customModel extends GunModel
{
    public gc_ak107_customModel()
    {
        super(SpecialModels.GC_AK107_MAIN);
    }
}
