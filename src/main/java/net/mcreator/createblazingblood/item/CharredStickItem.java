/*
 * Defines the charred stick as an item with no behaviour of its own beyond its builder properties
 * and common rarity.
 */
package net.mcreator.createblazingblood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharredStickItem extends Item {
	public CharredStickItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
