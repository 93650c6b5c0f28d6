/*
 * A GunModel whose constructor hands SpecialModels.GC_SR2_PDW_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_sr2_pdw_customModel extends GunModel
{
    public gc_sr2_pdw_customModel()
    {
        super(SpecialModels.GC_SR2_PDW_MAIN);
    }
}
