/*
 * Fixes GunModel to SpecialModels.GC_AK74M_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak74m_customModel extends GunModel
{
    public gc_ak74m_customModel()
    {
        super(SpecialModels.GC_AK74M_MAIN);
    }
}
