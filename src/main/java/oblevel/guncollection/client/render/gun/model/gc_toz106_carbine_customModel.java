/*
 * A GunModel whose constructor hands SpecialModels.GC_TOZ106_CARBINE_MAIN to the parent and adds
 * nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_toz106_carbine_customModel extends GunModel
{
    public gc_toz106_carbine_customModel()
    {
        super(SpecialModels.GC_TOZ106_CARBINE_MAIN);
    }
}
