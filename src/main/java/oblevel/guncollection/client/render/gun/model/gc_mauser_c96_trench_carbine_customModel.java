/*
 * Subclasses GunModel so that its no-argument constructor hands
 * SpecialModels.GC_MAUSER_C96_TRENCH_CARBINE_MAIN to the superclass, with no other setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_mauser_c96_trench_carbine_customModel extends GunModel
{
    public gc_mauser_c96_trench_carbine_customModel()
    {
        super(SpecialModels.GC_MAUSER_C96_TRENCH_CARBINE_MAIN);
    }
}
