/*
 * A GunModel whose constructor hands SpecialModels.GC_WINCHESTER_1907_CARBINE_MAIN to the parent
 * and adds nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_winchester_1907_carbine_customModel extends GunModel
{
    public gc_winchester_1907_carbine_customModel()
    {
        super(SpecialModels.GC_WINCHESTER_1907_CARBINE_MAIN);
    }
}
