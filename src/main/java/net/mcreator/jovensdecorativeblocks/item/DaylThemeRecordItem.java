/*
 * Defines a music disc for the jovens_decorative_blocks:dayl_theme sound that runs for 1300 ticks,
 * which is 65 seconds. The sound is looked up lazily through a supplier.
 */
package net.mcreator.jovensdecorativeblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DaylThemeRecordItem extends RecordItem {
	public DaylThemeRecordItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jovens_decorative_blocks:dayl_theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1300);
	}
}
