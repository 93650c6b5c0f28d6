/*
 * A GunModel whose constructor hands SpecialModels.GC_TOZ106_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_toz106_customModel extends GunModel
{
    public gc_toz106_customModel()
    {
        super(SpecialModels.GC_TOZ106_MAIN);
    }
}
