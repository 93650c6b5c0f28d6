/*
 * Binds GunModel to SpecialModels.GC_APS_PISTOL_MAIN; the no-argument constructor fixes that
 * choice.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_aps_pistol_customModel extends GunModel
{
    public gc_aps_pistol_customModel()
    {
        super(SpecialModels.GC_APS_PISTOL_MAIN);
    }
}
