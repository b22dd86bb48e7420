/*
 * Music disc passing comparator value 0, the CHEMISTRYMUSICDISC sound supplier and the mod's
 * creative tab to RecordItem, adding no behaviour.
 */
package net.mcreator.bobadiscs.item;

import net.mcreator.bobadiscs.init.BobadiscsModSounds;
import net.mcreator.bobadiscs.init.BobadiscsModTabs;
import net.minecraft.world.item.RecordItem;

public class ChemistryMusicDiscItem extends RecordItem {
    public ChemistryMusicDiscItem() {
        super(0, BobadiscsModSounds.CHEMISTRYMUSICDISC, new Properties().m_41491_(BobadiscsModTabs.TAB_BOBADISCTAB));
    }
}
