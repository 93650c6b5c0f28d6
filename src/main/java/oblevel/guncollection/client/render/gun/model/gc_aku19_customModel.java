/*
 * Fixes GunModel to SpecialModels.GC_AKU19_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_aku19_customModel extends GunModel
{
    public gc_aku19_customModel()
    {
        super(SpecialModels.GC_AKU19_MAIN);
    }
}
