// Stand-in for Minecraft's KeyMapping: a named key that counts its clicks until they are consumed.
package net.minecraft.client;

public class KeyMapping
{
    public final String name;
    public final int key;
    public int clickCount;

    public KeyMapping(String name, int key, String category)
    {
        this.name = name;
        this.key = key;
    }

    /** consumeClick */
    public boolean m_90857_()
    {
        if (this.clickCount == 0)
        {
            return false;
        }
        this.clickCount--;
        return true;
    }
}
