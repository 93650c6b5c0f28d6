/*
 * Renders the SpecialModels.GC_AR15_M4_TACTICAL_MAIN entry, with all drawing logic inherited from
 * GunModel unchanged.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ar15_m4_tactical_customModel extends GunModel
{
    public gc_ar15_m4_tactical_customModel()
    {
        super(SpecialModels.GC_AR15_M4_TACTICAL_MAIN);
    }
}
