/*
 * A GunModel whose constructor hands SpecialModels.GC_SR1M_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_sr1m_customModel extends GunModel
{
    public gc_sr1m_customModel()
    {
        super(SpecialModels.GC_SR1M_MAIN);
    }
}
