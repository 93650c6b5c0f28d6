/*
 * Renders the SpecialModels.GC_AK74M_AIRSOFT_MAIN entry, with all drawing logic inherited from
 * GunModel unchanged.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak74m_airsoft_customModel extends GunModel
{
    public gc_ak74m_airsoft_customModel()
    {
        super(SpecialModels.GC_AK74M_AIRSOFT_MAIN);
    }
}
