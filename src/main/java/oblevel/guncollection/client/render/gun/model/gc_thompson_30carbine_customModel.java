/*
 * A GunModel whose constructor hands SpecialModels.GC_THOMPSON_30CARBINE_MAIN to the parent and
 * adds nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_thompson_30carbine_customModel extends GunModel
{
    public gc_thompson_30carbine_customModel()
    {
        super(SpecialModels.GC_THOMPSON_30CARBINE_MAIN);
    }
}
