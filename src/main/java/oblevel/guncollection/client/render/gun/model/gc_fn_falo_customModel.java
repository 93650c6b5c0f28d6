/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_FN_FALO_MAIN to
 * the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_fn_falo_customModel extends GunModel
{
    public gc_fn_falo_customModel()
    {
        super(SpecialModels.GC_FN_FALO_MAIN);
    }
}
