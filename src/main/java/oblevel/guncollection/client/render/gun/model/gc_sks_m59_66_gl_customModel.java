/*
 * A GunModel whose constructor hands SpecialModels.GC_SKS_M59_66_GL_MAIN to the parent and adds
 * nothing else.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_sks_m59_66_gl_customModel extends GunModel
{
    public gc_sks_m59_66_gl_customModel()
    {
        super(SpecialModels.GC_SKS_M59_66_GL_MAIN);
    }
}
