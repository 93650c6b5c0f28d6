/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_MTS558_MAIN to
 * the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mts558_customModel extends GunModel
{
    public gc_mts558_customModel()
    {
        super(SpecialModels.GC_MTS558_MAIN);
    }
}
