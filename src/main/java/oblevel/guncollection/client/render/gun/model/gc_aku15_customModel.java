/*
 * Fixes GunModel to SpecialModels.GC_AKU15_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_aku15_customModel extends GunModel
{
    public gc_aku15_customModel()
    {
        super(SpecialModels.GC_AKU15_MAIN);
    }
}
