/*
 * Declares every music disc item of the mod as a deferred entry in one item register under the
 * namespace bobadiscs, and keeps a RegistryObject handle for each disc so other code can reach the
 * item. The disc constructors do not run when this class loads. Each supplier runs once, when the
 * register has been attached to a mod event bus and the item registry event fires, so the handles
 * resolve only after that point.
 */
package net.mcreator.bobadiscs.init;

import net.mcreator.bobadiscs.item.AetherMusicDiscItem;
import net.mcreator.bobadiscs.item.BirchBopMusicDiscItem;
import net.mcreator.bobadiscs.item.BricksMusicDiscItem;
import net.mcreator.bobadiscs.item.CharlieMusicDiscItem;
import net.mcreator.bobadiscs.item.CheeseMusicDiscItem;
import net.mcreator.bobadiscs.item.ChemistryMusicDiscItem;
import net.mcreator.bobadiscs.item.ColdraveMusicDiscItem;
import net.mcreator.bobadiscs.item.DownwardMusicDiscItem;
import net.mcreator.bobadiscs.item.FortstressMusicDiscItem;
import net.mcreator.bobadiscs.item.FungusMusicDiscItem;
import net.mcreator.bobadiscs.item.GlamorousMusicDiscItem;
import net.mcreator.bobadiscs.item.IceMusicDiscItem;
import net.mcreator.bobadiscs.item.LushMusicDiscItem;
import net.mcreator.bobadiscs.item.MagmaMusicDiscItem;
import net.mcreator.bobadiscs.item.MansionMusicDiscItem;
import net.mcreator.bobadiscs.item.OverMusicDiscItem;
import net.mcreator.bobadiscs.item.PanicAttackMusicDiscItem;
import net.mcreator.bobadiscs.item.SoulsMusicDiscItem;
import net.mcreator.bobadiscs.item.VibrateMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobadiscsModItems {
    /**
     * Every entry below shares this register, so its namespace prefixes each id: aether_music_disc
     * becomes bobadiscs:aether_music_disc. This field must be initialized before the fields that
     * call register on it, and textual order guarantees that.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bobadiscs");
    /**
     * Each entry pairs a registry path with a supplier that builds a new disc item. The path must
     * be a valid lowercase resource path and unique within this register, since registering the
     * same name twice throws IllegalArgumentException.
     */
    public static final RegistryObject<Item> AETHER_MUSIC_DISC = REGISTRY.register("aether_music_disc", () -> new AetherMusicDiscItem());
    public static final RegistryObject<Item> BIRCH_BOP_MUSIC_DISC = REGISTRY.register("birch_bop_music_disc", () -> new BirchBopMusicDiscItem());
    public static final RegistryObject<Item> BRICKS_MUSIC_DISC = REGISTRY.register("bricks_music_disc", () -> new BricksMusicDiscItem());
    public static final RegistryObject<Item> CHARLIE_MUSIC_DISC = REGISTRY.register("charlie_music_disc", () -> new CharlieMusicDiscItem());
    public static final RegistryObject<Item> CHEESE_MUSIC_DISC = REGISTRY.register("cheese_music_disc", () -> new CheeseMusicDiscItem());
    public static final RegistryObject<Item> CHEMISTRY_MUSIC_DISC = REGISTRY.register("chemistry_music_disc", () -> new ChemistryMusicDiscItem());
    public static final RegistryObject<Item> COLDRAVE_MUSIC_DISC = REGISTRY.register("coldrave_music_disc", () -> new ColdraveMusicDiscItem());
    public static final RegistryObject<Item> DOWNWARD_MUSIC_DISC = REGISTRY.register("downward_music_disc", () -> new DownwardMusicDiscItem());
    /**
     * The path is spelled fortstress, so any model, texture or language entry keyed on this item
     * must use that exact spelling.
     */
    public static final RegistryObject<Item> FORTSTRESS_MUSIC_DISC = REGISTRY.register("fortstress_music_disc", () -> new FortstressMusicDiscItem());
    public static final RegistryObject<Item> FUNGUS_MUSIC_DISC = REGISTRY.register("fungus_music_disc", () -> new FungusMusicDiscItem());
    public static final RegistryObject<Item> GLAMOROUS_MUSIC_DISC = REGISTRY.register("glamorous_music_disc", () -> new GlamorousMusicDiscItem());
    public static final RegistryObject<Item> ICE_MUSIC_DISC = REGISTRY.register("ice_music_disc", () -> new IceMusicDiscItem());
    public static final RegistryObject<Item> LUSH_MUSIC_DISC = REGISTRY.register("lush_music_disc", () -> new LushMusicDiscItem());
    public static final RegistryObject<Item> MAGMA_MUSIC_DISC = REGISTRY.register("magma_music_disc", () -> new MagmaMusicDiscItem());
    public static final RegistryObject<Item> MANSION_MUSIC_DISC = REGISTRY.register("mansion_music_disc", () -> new MansionMusicDiscItem());
    public static final RegistryObject<Item> OVER_MUSIC_DISC = REGISTRY.register("over_music_disc", () -> new OverMusicDiscItem());
    public static final RegistryObject<Item> PANIC_ATTACK_MUSIC_DISC = REGISTRY.register("panic_attack_music_disc", () -> new PanicAttackMusicDiscItem());
    public static final RegistryObject<Item> SOULS_MUSIC_DISC = REGISTRY.register("souls_music_disc", () -> new SoulsMusicDiscItem());
    /**
     * Calling get() on any of these handles before the item registry event has run fails, because
     * the supplier has not yet produced the item.
     */
    public static final RegistryObject<Item> VIBRATE_MUSIC_DISC = REGISTRY.register("vibrate_music_disc", () -> new VibrateMusicDiscItem());
}
