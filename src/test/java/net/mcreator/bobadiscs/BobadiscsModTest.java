/*
 * Loads the mod once through the stub loader and then inspects the shared static registries it
 * filled. The checks cover the counts of 19 items and 19 sounds, the tab's label, icon and search
 * bar, and each disc's tab and sound. They also require each sound to have a sounds.json entry and
 * an .ogg file.
 */
package net.mcreator.bobadiscs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.mcreator.bobadiscs.init.BobadiscsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BobadiscsModTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // main constructs the mod and runs its queued bus listeners, so the registries are filled
        // once for all tests in this class.
        FMLJavaModLoadingContext.main(new String[] {BobadiscsMod.class.getName()});
    }

    @Test
    public void startRegistersDiscsSoundsAndTab() {
        assertEquals(19, ForgeRegistries.ITEMS.size());
        assertEquals(19, ForgeRegistries.SOUND_EVENTS.size());
        CreativeModeTab tab = BobadiscsModTabs.TAB_BOBADISCTAB;
        assertEquals("tabbobadisctab", tab.label);
        // The icon item is compared by identity, so the tab must return a stack built from this
        // exact instance.
        assertSame(Items.f_42708_, tab.m_6976_().item);
        // The stub's default is true, so this passes only if the mod's tab overrides it.
        assertFalse(tab.hasSearchBar());
    }

    @Test
    public void everyDiscIsARecordInTheTabPlayingItsOwnRegisteredSound() {
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            assertSame(BobadiscsModTabs.TAB_BOBADISCTAB, item.tab);
            // The sound id is the item id with its underscores removed, so a hypothetical
            // bobadiscs:lush_music_disc maps to bobadiscs:lushmusicdisc; the downward disc is
            // mapped by hand because it plays deepstatemusicdisc.
            String sound = id.equals("bobadiscs:downward_music_disc") ? "bobadiscs:deepstatemusicdisc" : id.replace("_", "");
            // The id is the failure message; a non-record item fails here with a
            // ClassCastException.
            assertSame(id, ForgeRegistries.SOUND_EVENTS.get(sound), ((RecordItem) item).getSound());
        });
    }

    @Test
    public void everySoundHasItsLocationEntryAndFile() {
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/bobadiscs/sounds.json"))).getAsJsonObject();
        ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
            assertEquals(id, sound.location.toString());
            String name = id.substring("bobadiscs:".length());
            // For bobadiscs:icemusicdisc, the name is icemusicdisc, and the first entry in its
            // sounds array must equal the full id.
            assertEquals(id, sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
            assertNotNull(id, getClass().getResource("/assets/bobadiscs/sounds/" + name + ".ogg"));
        });
    }
}
