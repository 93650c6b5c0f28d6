/*
 * Subclasses GunModel, and its no-argument constructor forwards SpecialModels.GC_P38_AIRSOFT_MAIN
 * to the superclass with no further setup.
 */
package oblevel.guncollection.client.render.gun.model;

import oblevel.guncollection.client.SpecialModels;

public class gc_p38_airsoft_customModel extends GunModel
{
    public gc_p38_airsoft_customModel()
    {
        super(SpecialModels.GC_P38_AIRSOFT_MAIN);
    }
}
