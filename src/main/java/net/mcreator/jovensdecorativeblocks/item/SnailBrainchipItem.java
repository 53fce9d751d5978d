/*
 * An item with no behaviour of its own, built from properties m_41487_(64) and common rarity.
 */
package net.mcreator.jovensdecorativeblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnailBrainchipItem extends Item {
	public SnailBrainchipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
