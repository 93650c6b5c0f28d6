/*
 * Fixes GunModel to SpecialModels.GC_AGI_3X40_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_agi_3x40_customModel extends GunModel
{
    public gc_agi_3x40_customModel()
    {
        super(SpecialModels.GC_AGI_3X40_MAIN);
    }
}
