/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_KK_MPI_69_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_kk_mpi_69_customModel extends GunModel
{
    public gc_kk_mpi_69_customModel()
    {
        super(SpecialModels.GC_KK_MPI_69_MAIN);
    }
}
