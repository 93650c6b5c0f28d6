/*
 * Renders the SpecialModels.GC_AK_BIZON_SPETSNAZ_MAIN entry, with all drawing logic inherited from
 * GunModel unchanged.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak_bizon_spetsnaz_customModel extends GunModel
{
    public gc_ak_bizon_spetsnaz_customModel()
    {
        super(SpecialModels.GC_AK_BIZON_SPETSNAZ_MAIN);
    }
}
