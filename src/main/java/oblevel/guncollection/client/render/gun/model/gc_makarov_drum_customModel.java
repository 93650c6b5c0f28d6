/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_MAKAROV_DRUM_MAIN
 * to the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_makarov_drum_customModel extends GunModel
{
    public gc_makarov_drum_customModel()
    {
        super(SpecialModels.GC_MAKAROV_DRUM_MAIN);
    }
}
