/*
 * Binds a GunModel subclass to SpecialModels.GC_KEDR_TACTICAL_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_kedr_tactical_customModel extends GunModel
{
    public gc_kedr_tactical_customModel()
    {
        super(SpecialModels.GC_KEDR_TACTICAL_MAIN);
    }
}
