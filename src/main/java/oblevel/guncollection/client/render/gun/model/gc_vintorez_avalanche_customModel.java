/*
 * A GunModel whose constructor hands SpecialModels.GC_VINTOREZ_AVALANCHE_MAIN to the parent and
 * adds nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_vintorez_avalanche_customModel extends GunModel
{
    public gc_vintorez_avalanche_customModel()
    {
        super(SpecialModels.GC_VINTOREZ_AVALANCHE_MAIN);
    }
}
