/*
 * Renders the SpecialModels.GC_AK_ZASTAVA_M70_GL_MAIN entry, with all drawing logic inherited from
 * GunModel unchanged.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_ak_zastava_m70_gl_customModel extends GunModel
{
    public gc_ak_zastava_m70_gl_customModel()
    {
        super(SpecialModels.GC_AK_ZASTAVA_M70_GL_MAIN);
    }
}
