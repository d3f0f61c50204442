/*
 * Item with no behaviour of its own; its properties are given the value 64 and common rarity.
 */
package net.mcreator.sml.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PencilItem extends Item {
	public PencilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
