/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_PPD_40_MAIN to
 * the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ppd_40_customModel extends GunModel
{
    public gc_ppd_40_customModel()
    {
        super(SpecialModels.GC_PPD_40_MAIN);
    }
}
