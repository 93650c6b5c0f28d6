/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_ASH12_VPS_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ash12_vps_customModel extends GunModel
{
    public gc_ash12_vps_customModel()
    {
        super(SpecialModels.GC_ASH12_VPS_MAIN);
    }
}
