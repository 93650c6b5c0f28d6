/*
 * Fixes GunModel to SpecialModels.GC_AKMS_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_akms_customModel extends GunModel
{
    public gc_akms_customModel()
    {
        super(SpecialModels.GC_AKMS_MAIN);
    }
}
