/*
 * A GunModel whose constructor hands SpecialModels.GC_RUGER_22LR_MAIN to the parent and adds
 * nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ruger_22lr_customModel extends GunModel
{
    public gc_ruger_22lr_customModel()
    {
        super(SpecialModels.GC_RUGER_22LR_MAIN);
    }
}
