package net.mcreator.jovensdecorativeblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemoteItem extends Item {
	public RemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
