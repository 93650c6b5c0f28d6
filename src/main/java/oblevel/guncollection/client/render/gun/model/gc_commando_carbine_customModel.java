/*
 * Subclasses GunModel, and its no-argument constructor forwards
 * SpecialModels.GC_COMMANDO_CARBINE_MAIN to the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_commando_carbine_customModel extends GunModel
{
    public gc_commando_carbine_customModel()
    {
        super(SpecialModels.GC_COMMANDO_CARBINE_MAIN);
    }
}
