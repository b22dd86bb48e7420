/*
 * Declares the sound events that play the mod's tracks, one deferred entry per track in a
 * sound-event register under the namespace bobadiscs. Each supplier builds a SoundEvent whose own
 * location repeats the namespace and registry path, so the registered id and the id the event
 * plays are the same. The client looks that id up in the namespace's sounds.json to find the
 * audio. As with the items, the suppliers run only when the registry event fires, and the handles
 * cannot be resolved before then.
 */
package net.mcreator.bobadiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobadiscsModSounds {
    /**
     * Shared register: each path below becomes bobadiscs:<path>, so for example aethermusicdisc
     * becomes bobadiscs:aethermusicdisc.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bobadiscs");
    /**
     * Sound paths drop the underscores used in the item paths, so aethermusicdisc here and
     * aether_music_disc in the item register are distinct ids in separate registries.
     */
    public static final RegistryObject<SoundEvent> AETHERMUSICDISC = REGISTRY.register("aethermusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "aethermusicdisc")));
    public static final RegistryObject<SoundEvent> BIRCHBOPMUSICDISC = REGISTRY.register("birchbopmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "birchbopmusicdisc")));
    public static final RegistryObject<SoundEvent> BRICKSMUSICDISC = REGISTRY.register("bricksmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "bricksmusicdisc")));
    public static final RegistryObject<SoundEvent> CHARLIEMUSICDISC = REGISTRY.register("charliemusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "charliemusicdisc")));
    public static final RegistryObject<SoundEvent> CHEESEMUSICDISC = REGISTRY.register("cheesemusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "cheesemusicdisc")));
    public static final RegistryObject<SoundEvent> CHEMISTRYMUSICDISC = REGISTRY.register("chemistrymusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "chemistrymusicdisc")));
    public static final RegistryObject<SoundEvent> COLDRAVEMUSICDISC = REGISTRY.register("coldravemusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "coldravemusicdisc")));
    /**
     * The string passed to register and the path inside the ResourceLocation must stay identical.
     * If one changes without the other, the event is registered under one id while it plays a
     * different one.
     */
    public static final RegistryObject<SoundEvent> DEEPSTATEMUSICDISC = REGISTRY.register("deepstatemusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "deepstatemusicdisc")));
    public static final RegistryObject<SoundEvent> FORTSTRESSMUSICDISC = REGISTRY.register("fortstressmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "fortstressmusicdisc")));
    public static final RegistryObject<SoundEvent> FUNGUSMUSICDISC = REGISTRY.register("fungusmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "fungusmusicdisc")));
    public static final RegistryObject<SoundEvent> GLAMOROUSMUSICDISC = REGISTRY.register("glamorousmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "glamorousmusicdisc")));
    public static final RegistryObject<SoundEvent> ICEMUSICDISC = REGISTRY.register("icemusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "icemusicdisc")));
    public static final RegistryObject<SoundEvent> LUSHMUSICDISC = REGISTRY.register("lushmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "lushmusicdisc")));
    public static final RegistryObject<SoundEvent> MAGMAMUSICDISC = REGISTRY.register("magmamusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "magmamusicdisc")));
    public static final RegistryObject<SoundEvent> MANSIONMUSICDISC = REGISTRY.register("mansionmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "mansionmusicdisc")));
    public static final RegistryObject<SoundEvent> OVERMUSICDISC = REGISTRY.register("overmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "overmusicdisc")));
    public static final RegistryObject<SoundEvent> PANICATTACKMUSICDISC = REGISTRY.register("panicattackmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "panicattackmusicdisc")));
    public static final RegistryObject<SoundEvent> SOULSMUSICDISC = REGISTRY.register("soulsmusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "soulsmusicdisc")));
    /**
     * Registering another entry with an existing path here throws IllegalArgumentException, so
     * each new track needs a fresh path.
     */
    public static final RegistryObject<SoundEvent> VIBRATEMUSICDISC = REGISTRY.register("vibratemusicdisc",
            () -> new SoundEvent(new ResourceLocation("bobadiscs", "vibratemusicdisc")));
}
