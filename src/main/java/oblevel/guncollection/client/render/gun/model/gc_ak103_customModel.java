/*
 * Fixes GunModel to SpecialModels.GC_AK103_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak103_customModel extends GunModel
{
    public gc_ak103_customModel()
    {
        super(SpecialModels.GC_AK103_MAIN);
    }
}
