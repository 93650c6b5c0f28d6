/*
 * A GunModel whose constructor hands SpecialModels.GC_SR2MP_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_sr2mp_customModel extends GunModel
{
    public gc_sr2mp_customModel()
    {
        super(SpecialModels.GC_SR2MP_MAIN);
    }
}
