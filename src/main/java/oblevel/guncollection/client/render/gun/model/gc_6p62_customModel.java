/*
 * Fixes GunModel to SpecialModels.GC_6P62_MAIN and adds no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_6p62_customModel extends GunModel
{
    public gc_6p62_customModel()
    {
        super(SpecialModels.GC_6P62_MAIN);
    }
}
