/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_MAKAROV_PMM_MAIN
 * to the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_makarov_pmm_customModel extends GunModel
{
    public gc_makarov_pmm_customModel()
    {
        super(SpecialModels.GC_MAKAROV_PMM_MAIN);
    }
}
