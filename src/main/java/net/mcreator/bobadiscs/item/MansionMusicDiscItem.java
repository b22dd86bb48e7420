/*
 * Music disc passing comparator value 0, the MANSIONMUSICDISC sound supplier and the mod's
 * creative tab to RecordItem, adding nothing else.
 */
package net.mcreator.bobadiscs.item;

import net.mcreator.bobadiscs.init.BobadiscsModSounds;
import net.mcreator.bobadiscs.init.BobadiscsModTabs;
import net.minecraft.world.item.RecordItem;

public class MansionMusicDiscItem extends RecordItem {
    public MansionMusicDiscItem() {
        super(0, BobadiscsModSounds.MANSIONMUSICDISC, new Properties().m_41491_(BobadiscsModTabs.TAB_BOBADISCTAB));
    }
}
