/*
 * A GunModel whose constructor hands SpecialModels.GC_SVD_V70_MAIN to the parent and adds nothing
 * else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_svd_v70_customModel extends GunModel
{
    public gc_svd_v70_customModel()
    {
        super(SpecialModels.GC_SVD_V70_MAIN);
    }
}
