/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_FN_FAL_IDF_MAIN
 * to the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_fn_fal_idf_customModel extends GunModel
{
    public gc_fn_fal_idf_customModel()
    {
        super(SpecialModels.GC_FN_FAL_IDF_MAIN);
    }
}
