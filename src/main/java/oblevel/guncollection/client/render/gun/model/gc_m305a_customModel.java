/*
 * Subclasses GunModel, forwarding SpecialModels.GC_M305A_MAIN to the superclass from its
 * no-argument constructor.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_m305a_customModel extends GunModel
{
    public gc_m305a_customModel()
    {
        super(SpecialModels.GC_M305A_MAIN);
    }
}
