/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_FN_HP2022_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_fn_hp2022_customModel extends GunModel
{
    public gc_fn_hp2022_customModel()
    {
        super(SpecialModels.GC_FN_HP2022_MAIN);
    }
}
