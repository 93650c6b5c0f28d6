/*
 * Binds GunModel to SpecialModels.GC_AKMS_GOLD_MAIN; the no-argument constructor fixes that
 * choice.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_akms_gold_customModel extends GunModel
{
    public gc_akms_gold_customModel()
    {
        super(SpecialModels.GC_AKMS_GOLD_MAIN);
    }
}
