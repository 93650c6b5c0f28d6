/*
 * Subclasses GunModel; the no-argument constructor hands SpecialModels.GC_PPSH_K50M_MAIN to the
 * superclass and does nothing more.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ppsh_k50m_customModel extends GunModel
{
    public gc_ppsh_k50m_customModel()
    {
        super(SpecialModels.GC_PPSH_K50M_MAIN);
    }
}
