/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_OW_SALVO_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ow_salvo_customModel extends GunModel
{
    public gc_ow_salvo_customModel()
    {
        super(SpecialModels.GC_OW_SALVO_MAIN);
    }
}
