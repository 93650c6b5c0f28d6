/*
 * A GunModel whose constructor hands SpecialModels.GC_TOZ106_FOLDED_MAIN to the parent and adds
 * nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_toz106_folded_customModel extends GunModel
{
    public gc_toz106_folded_customModel()
    {
        super(SpecialModels.GC_TOZ106_FOLDED_MAIN);
    }
}
