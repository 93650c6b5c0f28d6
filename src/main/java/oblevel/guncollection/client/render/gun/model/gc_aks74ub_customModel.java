/*
 * Binds GunModel to SpecialModels.GC_AKS74UB_MAIN; the no-argument constructor fixes that choice.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_aks74ub_customModel extends GunModel
{
    public gc_aks74ub_customModel()
    {
        super(SpecialModels.GC_AKS74UB_MAIN);
    }
}
