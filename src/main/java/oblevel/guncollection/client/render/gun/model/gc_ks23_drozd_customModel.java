/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_KS23_DROZD_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ks23_drozd_customModel extends GunModel
{
    public gc_ks23_drozd_customModel()
    {
        super(SpecialModels.GC_KS23_DROZD_MAIN);
    }
}
