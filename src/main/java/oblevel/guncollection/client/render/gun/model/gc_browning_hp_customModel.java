/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_BROWNING_HP_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_browning_hp_customModel extends GunModel
{
    public gc_browning_hp_customModel()
    {
        super(SpecialModels.GC_BROWNING_HP_MAIN);
    }
}
