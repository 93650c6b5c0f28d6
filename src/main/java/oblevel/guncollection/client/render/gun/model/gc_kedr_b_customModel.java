/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_KEDR_B_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_kedr_b_customModel extends GunModel
{
    public gc_kedr_b_customModel()
    {
        super(SpecialModels.GC_KEDR_B_MAIN);
    }
}
