/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_PPSH_MP41R_MAIN
 * to the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ppsh_mp41r_customModel extends GunModel
{
    public gc_ppsh_mp41r_customModel()
    {
        super(SpecialModels.GC_PPSH_MP41R_MAIN);
    }
}
