/*
 * Binds GunModel to SpecialModels.GC_AR15_HK416_MAIN; the no-argument constructor fixes that
 * choice.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ar15_hk416_customModel extends GunModel
{
    public gc_ar15_hk416_customModel()
    {
        super(SpecialModels.GC_AR15_HK416_MAIN);
    }
}
