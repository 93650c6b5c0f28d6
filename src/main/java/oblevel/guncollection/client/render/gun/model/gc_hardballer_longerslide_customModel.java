/*
 * Subclasses GunModel so that its no-argument constructor hands
 * SpecialModels.GC_HARDBALLER_LONGERSLIDE_MAIN to the superclass, with no other setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_hardballer_longerslide_customModel extends GunModel
{
    public gc_hardballer_longerslide_customModel()
    {
        super(SpecialModels.GC_HARDBALLER_LONGERSLIDE_MAIN);
    }
}
