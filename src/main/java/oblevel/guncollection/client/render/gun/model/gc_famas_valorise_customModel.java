/*
 * Binds a GunModel subclass to SpecialModels.GC_FAMAS_VALORISE_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_famas_valorise_customModel extends GunModel
{
    public gc_famas_valorise_customModel()
    {
        super(SpecialModels.GC_FAMAS_VALORISE_MAIN);
    }
}
