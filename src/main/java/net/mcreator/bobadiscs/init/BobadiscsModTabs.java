/*
 * Builds the mod's creative tab, labelled tabbobadisctab, on demand.
 */
package net.mcreator.bobadiscs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BobadiscsModTabs {
    /**
     * Null until load() runs; load() replaces it with a new tab object on each call.
     */
    public static CreativeModeTab TAB_BOBADISCTAB;

    public static void load() {
        TAB_BOBADISCTAB = new CreativeModeTab("tabbobadisctab") {
            @Override
            public ItemStack m_6976_() {
                // A fresh stack is built on every call.
                return new ItemStack(Items.f_42708_);
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
