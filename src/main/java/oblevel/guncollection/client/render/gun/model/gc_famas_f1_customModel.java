/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_FAMAS_F1_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_famas_f1_customModel extends GunModel
{
    public gc_famas_f1_customModel()
    {
        super(SpecialModels.GC_FAMAS_F1_MAIN);
    }
}
