/*
 * Subclasses GunModel, forwarding SpecialModels.GC_AT44_MAIN to the superclass from its
 * no-argument constructor.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_at44_customModel extends GunModel
{
    public gc_at44_customModel()
    {
        super(SpecialModels.GC_AT44_MAIN);
    }
}
