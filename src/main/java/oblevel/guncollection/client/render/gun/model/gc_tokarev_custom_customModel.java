/*
 * A GunModel whose constructor hands SpecialModels.GC_TOKAREV_CUSTOM_MAIN to the parent and adds
 * nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_tokarev_custom_customModel extends GunModel
{
    public gc_tokarev_custom_customModel()
    {
        super(SpecialModels.GC_TOKAREV_CUSTOM_MAIN);
    }
}
