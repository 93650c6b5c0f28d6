/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_RPG7_PG7VR_MAIN
 * to the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_rpg7_pg7vr_customModel extends GunModel
{
    public gc_rpg7_pg7vr_customModel()
    {
        super(SpecialModels.GC_RPG7_PG7VR_MAIN);
    }
}
