/*
 * A GunModel whose constructor hands SpecialModels.GC_RPG7_TBG7_MAIN to the parent and adds
 * nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_rpg7_tbg7_customModel extends GunModel
{
    public gc_rpg7_tbg7_customModel()
    {
        super(SpecialModels.GC_RPG7_TBG7_MAIN);
    }
}
