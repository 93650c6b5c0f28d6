/*
 * Binds a GunModel subclass to SpecialModels.GC_AVT40_OBREZ_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_avt40_obrez_customModel extends GunModel
{
    public gc_avt40_obrez_customModel()
    {
        super(SpecialModels.GC_AVT40_OBREZ_MAIN);
    }
}
