/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_MOSIN_RIFLE_MAIN
 * to the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mosin_rifle_customModel extends GunModel
{
    public gc_mosin_rifle_customModel()
    {
        super(SpecialModels.GC_MOSIN_RIFLE_MAIN);
    }
}
