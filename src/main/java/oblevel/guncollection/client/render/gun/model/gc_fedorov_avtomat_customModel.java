/*
 * Binds a GunModel subclass to SpecialModels.GC_FEDOROV_AVTOMAT_MAIN, which its no-argument
 * constructor passes to the superclass.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_fedorov_avtomat_customModel extends GunModel
{
    public gc_fedorov_avtomat_customModel()
    {
        super(SpecialModels.GC_FEDOROV_AVTOMAT_MAIN);
    }
}
