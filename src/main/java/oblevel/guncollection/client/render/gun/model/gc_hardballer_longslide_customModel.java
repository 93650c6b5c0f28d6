/*
 * Binds a GunModel subclass to SpecialModels.GC_HARDBALLER_LONGSLIDE_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_hardballer_longslide_customModel extends GunModel
{
    public gc_hardballer_longslide_customModel()
    {
        super(SpecialModels.GC_HARDBALLER_LONGSLIDE_MAIN);
    }
}
