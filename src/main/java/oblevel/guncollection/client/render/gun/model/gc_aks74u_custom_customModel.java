/*
 * Renders the SpecialModels.GC_AKS74U_CUSTOM_MAIN entry, with all drawing logic inherited from
 * GunModel unchanged.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_aks74u_custom_customModel extends GunModel
{
    public gc_aks74u_custom_customModel()
    {
        super(SpecialModels.GC_AKS74U_CUSTOM_MAIN);
    }
}
