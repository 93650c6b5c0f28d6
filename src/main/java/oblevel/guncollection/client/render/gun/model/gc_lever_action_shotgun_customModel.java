/*
 * Binds a GunModel subclass to SpecialModels.GC_LEVER_ACTION_SHOTGUN_MAIN, which its no-argument
 * constructor passes to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_lever_action_shotgun_customModel extends GunModel
{
    public gc_lever_action_shotgun_customModel()
    {
        super(SpecialModels.GC_LEVER_ACTION_SHOTGUN_MAIN);
    }
}
