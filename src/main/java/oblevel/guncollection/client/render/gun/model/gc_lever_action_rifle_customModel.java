/*
 * Binds a GunModel subclass to SpecialModels.GC_LEVER_ACTION_RIFLE_MAIN, which its no-argument
 * constructor gives to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_lever_action_rifle_customModel extends GunModel
{
    public gc_lever_action_rifle_customModel()
    {
        super(SpecialModels.GC_LEVER_ACTION_RIFLE_MAIN);
    }
}
