/*
 * Binds a GunModel subclass to SpecialModels.GC_METRALHADORA_PASAM_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_metralhadora_pasam_customModel extends GunModel
{
    public gc_metralhadora_pasam_customModel()
    {
        super(SpecialModels.GC_METRALHADORA_PASAM_MAIN);
    }
}
