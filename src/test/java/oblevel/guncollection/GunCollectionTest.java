/*
 * Loads the mod once through Main and checks three things. Every ItemRegistry entry must be
 * registered under its lower-cased name. Every item must have an override renderer whose model
 * location was baked. The alternate key's clicks must be consumed only while a player is present
 * and no screen is open. Checks compare either direct registry and ModelOverrides lookups or the
 * line Main.run returns for a text command. The player, the screen and the click counts sit in
 * static, shared state, so the key test puts the player and screen back before it ends.
 */
package oblevel.guncollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;

import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.item.GunItem;

import oblevel.guncollection.core.registry.ItemRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the stand-in client loads it: built through FMLJavaModLoadingContext, with the
 * registry, key-mapping, model and client-setup events posted.
 */
class GunCollectionTest
{
    /**
     * Shared by every test, as are the Minecraft instance and the key mappings it drives, so state
     * that one test changes is seen by the next.
     */
    private static Main client;

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        // Main finds the class by name, takes the namespace from its @Mod value and constructs it
        // before posting any event, so listeners must be subscribed by the end of the mod's
        // constructor.
        client = new Main(GunCollection.class.getName());
    }

    @Test
    void registersEachItemUnderItsName()
    {
        assertEquals(371, ItemRegistry.values().length);
        for (ItemRegistry entry : ItemRegistry.values())
        {
            // Locale.ROOT keeps the registry path independent of the machine's default locale,
            // where lower-casing some letters could give a different name.
            String name = entry.name().toLowerCase(Locale.ROOT);
            // Identity, not equality: the registry must hold the very object the entry returns.
            assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("guncollection", name)), name);
            // Every entry except the ammo box must be a GunItem, and the ammo box must not be one.
            assertEquals(entry != ItemRegistry.GC_AMMO_BOX_762x39, entry.get() instanceof GunItem, name);
        }
        // The ammo box still gets an override: a SimpleModel drawing the location named after the
        // item, with no _main suffix.
        assertEquals("gc_ammo_box_762x39 -> SimpleModel draws guncollection:special/gc_ammo_box_762x39", client.run("render gc_ammo_box_762x39"));
        // An unknown name stops at the registry lookup in Main.render, before any override is
        // read.
        assertEquals("gc_nothing: no such item", client.run("render gc_nothing"));
    }

    @Test
    void eachItemDrawsTheModelMeantForIt()
    {
        // No entry registers this location, so the model manager returns its shared missing model;
        // an override rendering an equal record was given a location never registered through
        // ModelEvent.RegisterAdditional.
        BakedModel missing = Minecraft.m_91087_().m_91304_().getModel(new ResourceLocation("guncollection", "special/gc_nothing"));
        for (ItemRegistry entry : ItemRegistry.values())
        {
            IOverrideModel model = ModelOverrides.getModel(entry.get());
            assertNotNull(model, entry.name());
            assertNotEquals(missing, model.render(), entry.name());
        }
        assertEquals("gc_akm -> gc_akm_customModel draws guncollection:special/gc_akm_main", client.run("render gc_akm"));
        // Items differ in how they are drawn: gc_akm through its own customModel class,
        // gc_revolver and gc_pkm through SimpleModel, and only gc_pkm with a _main location.
        assertEquals("gc_revolver -> SimpleModel draws guncollection:special/gc_revolver", client.run("render gc_revolver"));
        assertEquals("gc_pkm -> SimpleModel draws guncollection:special/gc_pkm_main", client.run("render gc_pkm"));
        assertEquals("gc_pkm_ao64 -> SimpleModel draws guncollection:special/gc_pkm_ao64", client.run("render gc_pkm_ao64"));
        // These three pair an item with a differently named location or class: gc_ptrs41 draws a
        // location ending in _1, while gc_mosin_archangel and gc_tokarev_tt use model classes
        // named as they stand.
        assertEquals("gc_ptrs41 -> SimpleModel draws guncollection:special/gc_ptrs41_1", client.run("render gc_ptrs41"));
        assertEquals("gc_mosin_archangel -> gc_mosin_arhcangel_customModel draws guncollection:special/gc_mosin_arhcangel_main", client.run("render gc_mosin_archangel"));
        assertEquals("gc_tokarev_tt -> gc_tokarev_ttl_customModel draws guncollection:special/gc_tokarev_ttl_main", client.run("render gc_tokarev_tt"));
    }

    @Test
    void alternateKeyIsConsumedOnlyByAPressInTheWorldWithNoScreen()
    {
        String key = "key.guncollection.alternate";
        // Main.key adds one click for press or repeat before posting InputEvent.Key; with no
        // player, nothing consumes it, so the count stays at 1.
        assertEquals(key + ": 1 clicks left", client.run("press " + key));
        client.run("join");
        // With a player and no screen, the press raises the count to 2 and one click is consumed,
        // leaving 1.
        assertEquals(key + ": 1 clicks left", client.run("press " + key));
        // A repeat adds a click that is not consumed, so the count goes from 1 to 2.
        assertEquals(key + ": 2 clicks left", client.run("repeat " + key));
        // Release adds no click and consumes none, so the count stays at 2.
        assertEquals(key + ": 2 clicks left", client.run("release " + key));
        client.run("open");
        // With a screen open, the press adds a click that stays, giving 3.
        assertEquals(key + ": 3 clicks left", client.run("press " + key));
        // Clears the screen and then the player on the shared Minecraft instance so later tests
        // start with neither; the click count stays at 3.
        client.run("close");
        client.run("leave");
    }
}
