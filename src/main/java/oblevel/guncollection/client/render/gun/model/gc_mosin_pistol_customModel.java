/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_MOSIN_PISTOL_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mosin_pistol_customModel extends GunModel
{
    public gc_mosin_pistol_customModel()
    {
        super(SpecialModels.GC_MOSIN_PISTOL_MAIN);
    }
}
