/*
 * Mod entry point that loads the creative tab and then hands the sound and item registries to the
 * mod event bus, so their entries are created later, when its listeners run.
 */
package net.mcreator.bobadiscs;

import net.mcreator.bobadiscs.init.BobadiscsModItems;
import net.mcreator.bobadiscs.init.BobadiscsModSounds;
import net.mcreator.bobadiscs.init.BobadiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bobadiscs")
public class BobadiscsMod {
    public BobadiscsMod() {
        BobadiscsModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BobadiscsModSounds.REGISTRY.register(bus);
        BobadiscsModItems.REGISTRY.register(bus);
    }
}
