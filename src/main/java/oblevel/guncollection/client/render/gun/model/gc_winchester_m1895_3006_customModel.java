/*
 * A GunModel whose constructor hands SpecialModels.GC_WINCHESTER_M1895_3006_MAIN to the parent and
 * adds nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_winchester_m1895_3006_customModel extends GunModel
{
    public gc_winchester_m1895_3006_customModel()
    {
        super(SpecialModels.GC_WINCHESTER_M1895_3006_MAIN);
    }
}
