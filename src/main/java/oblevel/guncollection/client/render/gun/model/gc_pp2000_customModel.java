/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_PP2000_MAIN to
 * the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_pp2000_customModel extends GunModel
{
    public gc_pp2000_customModel()
    {
        super(SpecialModels.GC_PP2000_MAIN);
    }
}
