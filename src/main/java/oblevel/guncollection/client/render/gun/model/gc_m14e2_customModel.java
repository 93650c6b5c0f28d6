/*
 * Subclasses GunModel, forwarding SpecialModels.GC_M14E2_MAIN to the superclass from its
 * no-argument constructor.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_m14e2_customModel extends GunModel
{
    public gc_m14e2_customModel()
    {
        super(SpecialModels.GC_M14E2_MAIN);
    }
}
