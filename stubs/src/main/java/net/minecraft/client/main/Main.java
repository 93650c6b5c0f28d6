// Stand-in for the game client: it loads one mod by the name of its @Mod class as Forge does, posts
// the loading events, then takes commands, one a line, and prints a line for each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

public class Main
{
    private final String modId;
    private final Map<String, KeyMapping> keyMappings = new HashMap<>();

    /**
     * In this stub the constructor loads the mod class by reflection and posts its loading events
     * itself, in a fixed order, unlike Minecraft's Main, which leaves mod loading to Forge's
     * loader.
     */
    public Main(String modClassName) throws ReflectiveOperationException
    {
        FMLEnvironment.dist = Dist.CLIENT;
        Class<?> modClass = Class.forName(modClassName);
        this.modId = modClass.getAnnotation(Mod.class).value();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterKeyMappingsEvent(this.keyMappings));
        modBus.post(new ModelEvent.RegisterAdditional(Minecraft.m_91087_().m_91304_()));
        modBus.post(new FMLClientSetupEvent());
    }

    /**
     * Takes the mod class name as its only argument and then reads text commands from standard
     * input, unlike Minecraft's Main, which parses launch options and starts the game.
     */
    public static void main(String[] args) throws IOException, ReflectiveOperationException
    {
        Main client = new Main(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine())
        {
            System.out.println(client.run(line));
        }
    }

    public String run(String command)
    {
        String[] words = command.trim().split("\\s+");
        String name = words.length > 1 ? words[1] : "";
        Minecraft mc = Minecraft.m_91087_();
        switch (words[0])
        {
            case "render":
                return this.render(name);
            case "join":
                mc.f_91074_ = new Object();
                return "a player is in the world";
            case "leave":
                mc.f_91074_ = null;
                return "no player in the world";
            case "open":
                mc.f_91080_ = new Object();
                return "a screen is open";
            case "close":
                mc.f_91080_ = null;
                return "no screen open";
            case "press":
                return this.key(name, GLFW.GLFW_PRESS);
            case "repeat":
                return this.key(name, GLFW.GLFW_REPEAT);
            case "release":
                return this.key(name, GLFW.GLFW_RELEASE);
            default:
                return "unknown command: " + command;
        }
    }

    private String render(String name)
    {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(this.modId, name));
        if (item == null)
        {
            return name + ": no such item";
        }
        IOverrideModel model = ModelOverrides.getModel(item);
        if (model == null)
        {
            return name + ": no override";
        }
        return name + " -> " + model.getClass().getSimpleName() + " draws " + model.render();
    }

    private String key(String name, int action)
    {
        KeyMapping mapping = this.keyMappings.get(name);
        if (mapping == null)
        {
            return name + ": no such key mapping";
        }
        if (action != GLFW.GLFW_RELEASE)
        {
            mapping.clickCount++;
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key(mapping.key, action));
        return name + ": " + mapping.clickCount + " clicks left";
    }
}
