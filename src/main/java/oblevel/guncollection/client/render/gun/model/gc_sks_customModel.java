/*
 * A GunModel whose constructor hands SpecialModels.GC_SKS_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_sks_customModel extends GunModel
{
    public gc_sks_customModel()
    {
        super(SpecialModels.GC_SKS_MAIN);
    }
}
