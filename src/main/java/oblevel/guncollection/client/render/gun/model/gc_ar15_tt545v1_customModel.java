/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_AR15_TT545V1_MAIN
 * to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ar15_tt545v1_customModel extends GunModel
{
    public gc_ar15_tt545v1_customModel()
    {
        super(SpecialModels.GC_AR15_TT545V1_MAIN);
    }
}
