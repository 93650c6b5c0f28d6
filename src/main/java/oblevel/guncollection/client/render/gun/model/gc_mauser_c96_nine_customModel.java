/*
 * Binds a GunModel subclass to SpecialModels.GC_MAUSER_C96_NINE_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mauser_c96_nine_customModel extends GunModel
{
    public gc_mauser_c96_nine_customModel()
    {
        super(SpecialModels.GC_MAUSER_C96_NINE_MAIN);
    }
}
