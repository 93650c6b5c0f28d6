/*
 * Renders the SpecialModels.GC_AK_CUSTOM_PPSH_MAIN entry, with all drawing logic inherited from
 * GunModel unchanged.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak_custom_ppsh_customModel extends GunModel
{
    public gc_ak_custom_ppsh_customModel()
    {
        super(SpecialModels.GC_AK_CUSTOM_PPSH_MAIN);
    }
}
