/*
 * A GunModel whose constructor hands SpecialModels.GC_SR3M_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_sr3m_customModel extends GunModel
{
    public gc_sr3m_customModel()
    {
        super(SpecialModels.GC_SR3M_MAIN);
    }
}
