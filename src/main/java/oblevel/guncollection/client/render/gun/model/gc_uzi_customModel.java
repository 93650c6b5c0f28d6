/*
 * A GunModel whose constructor hands SpecialModels.GC_UZI_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_uzi_customModel extends GunModel
{
    public gc_uzi_customModel()
    {
        super(SpecialModels.GC_UZI_MAIN);
    }
}
