/*
 * Music disc passing comparator value 0, the CHEESEMUSICDISC sound supplier and the mod's creative
 * tab to RecordItem, adding nothing else.
 */
package net.mcreator.bobadiscs.item;

import net.mcreator.bobadiscs.init.BobadiscsModSounds;
import net.mcreator.bobadiscs.init.BobadiscsModTabs;
import net.minecraft.world.item.RecordItem;

public class CheeseMusicDiscItem extends RecordItem {
    public CheeseMusicDiscItem() {
        super(0, BobadiscsModSounds.CHEESEMUSICDISC, new Properties().m_41491_(BobadiscsModTabs.TAB_BOBADISCTAB));
    }
}
