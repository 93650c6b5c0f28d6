/*
 * A GunModel whose constructor hands SpecialModels.GC_VARMINT_RIFLE_MAIN to the parent and adds
 * nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_varmint_rifle_customModel extends GunModel
{
    public gc_varmint_rifle_customModel()
    {
        super(SpecialModels.GC_VARMINT_RIFLE_MAIN);
    }
}
