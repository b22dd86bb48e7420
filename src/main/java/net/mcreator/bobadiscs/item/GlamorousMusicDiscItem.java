/*
 * Music disc passing comparator value 0, the GLAMOROUSMUSICDISC sound supplier and the mod's
 * creative tab to RecordItem, adding no behaviour.
 */
package net.mcreator.bobadiscs.item;

import net.mcreator.bobadiscs.init.BobadiscsModSounds;
import net.mcreator.bobadiscs.init.BobadiscsModTabs;
import net.minecraft.world.item.RecordItem;

public class GlamorousMusicDiscItem extends RecordItem {
    public GlamorousMusicDiscItem() {
        super(0, BobadiscsModSounds.GLAMOROUSMUSICDISC, new Properties().m_41491_(BobadiscsModTabs.TAB_BOBADISCTAB));
    }
}
