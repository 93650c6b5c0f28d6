/*
 * Mod entry point. The constructor attaches the item registry's REGISTER to the mod event bus on
 * every side. On the physical client only, it also subscribes this instance, MoreKeyBinds and
 * SpecialModels to that same bus. When client setup fires, onClientSetup registers model overrides
 * first and then puts ClientHandler's static handlers on the global Forge bus.
 */
package oblevel.guncollection;

import oblevel.guncollection.client.ClientHandler;
import oblevel.guncollection.client.MoreKeyBinds;
import oblevel.guncollection.client.SpecialModels;
import oblevel.guncollection.core.registry.ItemRegistry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(GunCollection.MOD_ID)
public class GunCollection
{
    public static final String MOD_ID = "guncollection";

    public GunCollection()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.REGISTER.register(bus);
        // The renderers, key mappings and models exist only on the physical client.
        if (FMLEnvironment.dist == Dist.CLIENT)
        {
            bus.register(this);
            bus.register(MoreKeyBinds.class);
            bus.register(SpecialModels.class);
        }
    }

    /**
     * Reached only through bus.register(this), so it fires on the client alone. It must stay
     * non-static, because an instance rather than a class was subscribed.
     */
    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event)
    {
        ClientHandler.registerModelOverrides();
        MinecraftForge.EVENT_BUS.register(ClientHandler.class);
    }
}
