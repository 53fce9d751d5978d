/*
 * A plain item with no behaviour of its own, built with common rarity and a property value of 64.
 */
package net.mcreator.jovensdecorativeblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
