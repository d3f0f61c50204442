/*
 * Item subclass with no behaviour of its own; its constructor only sets properties, including
 * common rarity.
 */
package net.mcreator.sml.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SMLcrHubItem extends Item {
	public SMLcrHubItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
