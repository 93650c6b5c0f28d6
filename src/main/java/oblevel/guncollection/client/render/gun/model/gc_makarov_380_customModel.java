/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_MAKAROV_380_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_makarov_380_customModel extends GunModel
{
    public gc_makarov_380_customModel()
    {
        super(SpecialModels.GC_MAKAROV_380_MAIN);
    }
}
