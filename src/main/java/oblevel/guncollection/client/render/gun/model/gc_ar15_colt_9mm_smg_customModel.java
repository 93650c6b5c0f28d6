/*
 * Renders the SpecialModels.GC_AR15_COLT_9MM_SMG_MAIN entry, with all drawing logic inherited from
 * GunModel unchanged.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ar15_colt_9mm_smg_customModel extends GunModel
{
    public gc_ar15_colt_9mm_smg_customModel()
    {
        super(SpecialModels.GC_AR15_COLT_9MM_SMG_MAIN);
    }
}
