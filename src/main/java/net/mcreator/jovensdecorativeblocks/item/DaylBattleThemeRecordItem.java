/*
 * Defines a music disc that plays the jovens_decorative_blocks:dayl_battle_theme sound and runs
 * for 1920 ticks, which is 96 seconds. The registry lookup sits in a supplier, so the sound is
 * resolved when the disc needs it and not when the item is built.
 */
package net.mcreator.jovensdecorativeblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DaylBattleThemeRecordItem extends RecordItem {
	public DaylBattleThemeRecordItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jovens_decorative_blocks:dayl_battle_theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1920);
	}
}
