/*
 * Music disc using the DEEPSTATEMUSICDISC sound rather than one named after the class, which the
 * test maps by hand.
 */
package net.mcreator.bobadiscs.item;

import net.mcreator.bobadiscs.init.BobadiscsModSounds;
import net.mcreator.bobadiscs.init.BobadiscsModTabs;
import net.minecraft.world.item.RecordItem;

public class DownwardMusicDiscItem extends RecordItem {
    public DownwardMusicDiscItem() {
        super(0, BobadiscsModSounds.DEEPSTATEMUSICDISC, new Properties().m_41491_(BobadiscsModTabs.TAB_BOBADISCTAB));
    }
}
