/*
 * Binds GunModel to SpecialModels.GC_APB_PISTOL_MAIN; the no-argument constructor fixes that
 * choice.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_apb_pistol_customModel extends GunModel
{
    public gc_apb_pistol_customModel()
    {
        super(SpecialModels.GC_APB_PISTOL_MAIN);
    }
}
