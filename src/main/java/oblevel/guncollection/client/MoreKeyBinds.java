/*
 * Declares one key mapping, defaulting to V in the mod's own category, and hands it to Forge when
 * key mappings are registered.
 */
package oblevel.guncollection.client;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

public class MoreKeyBinds
{
    public static final KeyMapping KEY_ALTERNATE = new KeyMapping("key.guncollection.alternate", GLFW.GLFW_KEY_V, "key.categories.guncollection");

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent event)
    {
        event.register(KEY_ALTERNATE);
    }
}
