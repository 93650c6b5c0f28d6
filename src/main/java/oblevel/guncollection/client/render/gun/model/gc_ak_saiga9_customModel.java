/*
 * Binds GunModel to SpecialModels.GC_AK_SAIGA9_MAIN; the no-argument constructor fixes that
 * choice.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak_saiga9_customModel extends GunModel
{
    public gc_ak_saiga9_customModel()
    {
        super(SpecialModels.GC_AK_SAIGA9_MAIN);
    }
}
