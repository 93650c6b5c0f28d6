/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_MOSIN_HUNTER_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mosin_hunter_customModel extends GunModel
{
    public gc_mosin_hunter_customModel()
    {
        super(SpecialModels.GC_MOSIN_HUNTER_MAIN);
    }
}
