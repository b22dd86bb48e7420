/*
 * Music disc passing comparator value 0, the AETHERMUSICDISC sound supplier and the mod's creative
 * tab to RecordItem, adding nothing else.
 */
package net.mcreator.bobadiscs.item;

import net.mcreator.bobadiscs.init.BobadiscsModSounds;
import net.mcreator.bobadiscs.init.BobadiscsModTabs;
import net.minecraft.world.item.RecordItem;

public class AetherMusicDiscItem extends RecordItem {
    public AetherMusicDiscItem() {
        super(0, BobadiscsModSounds.AETHERMUSICDISC, new Properties().m_41491_(BobadiscsModTabs.TAB_BOBADISCTAB));
    }
}
