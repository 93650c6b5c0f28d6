/*
 * A GunModel whose constructor hands SpecialModels.GC_SVT40_CUSTOM_MAIN to the parent and adds
 * nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_svt40_custom_customModel extends GunModel
{
    public gc_svt40_custom_customModel()
    {
        super(SpecialModels.GC_SVT40_CUSTOM_MAIN);
    }
}
