// Stand-in for Minecraft's client, under the names it carries at run time. The player and the
// screen are plain objects here: only whether one is there counts.
package net.minecraft.client;

import net.minecraft.client.resources.model.ModelManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    /** The player in the world, or null. */
    public Object f_91074_;
    /** The open screen, or null. */
    public Object f_91080_;
    private final ModelManager modelManager = new ModelManager();

    /** getInstance */
    public static Minecraft m_91087_()
    {
        return INSTANCE;
    }

    /** getModelManager */
    public ModelManager m_91304_()
    {
        return this.modelManager;
    }
}
