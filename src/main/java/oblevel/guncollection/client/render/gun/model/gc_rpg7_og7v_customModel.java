/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_RPG7_OG7V_MAIN to
 * the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_rpg7_og7v_customModel extends GunModel
{
    public gc_rpg7_og7v_customModel()
    {
        super(SpecialModels.GC_RPG7_OG7V_MAIN);
    }
}
