/*
 * Binds a GunModel subclass to SpecialModels.GC_MAUSER_TYPE17_MAIN, which its no-argument
 * constructor passes to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mauser_type17_customModel extends GunModel
{
    public gc_mauser_type17_customModel()
    {
        super(SpecialModels.GC_MAUSER_TYPE17_MAIN);
    }
}
