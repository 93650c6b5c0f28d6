/*
 * A GunModel whose constructor hands SpecialModels.GC_VSSK_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_vssk_customModel extends GunModel
{
    public gc_vssk_customModel()
    {
        super(SpecialModels.GC_VSSK_MAIN);
    }
}
