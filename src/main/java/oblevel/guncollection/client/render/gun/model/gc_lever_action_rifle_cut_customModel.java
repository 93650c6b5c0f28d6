/*
 * Subclasses GunModel so that its no-argument constructor hands
 * SpecialModels.GC_LEVER_ACTION_RIFLE_CUT_MAIN to the superclass, with no other setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_lever_action_rifle_cut_customModel extends GunModel
{
    public gc_lever_action_rifle_cut_customModel()
    {
        super(SpecialModels.GC_LEVER_ACTION_RIFLE_CUT_MAIN);
    }
}
