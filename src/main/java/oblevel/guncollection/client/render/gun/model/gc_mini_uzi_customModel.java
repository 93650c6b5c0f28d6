/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_MINI_UZI_MAIN to
 * the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mini_uzi_customModel extends GunModel
{
    public gc_mini_uzi_customModel()
    {
        super(SpecialModels.GC_MINI_UZI_MAIN);
    }
}
