/*
 * Renders the SpecialModels.GC_AKS74U_GUNSMITH_MAIN entry, with all drawing logic inherited from
 * GunModel unchanged.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_aks74u_gunsmith_customModel extends GunModel
{
    public gc_aks74u_gunsmith_customModel()
    {
        super(SpecialModels.GC_AKS74U_GUNSMITH_MAIN);
    }
}
