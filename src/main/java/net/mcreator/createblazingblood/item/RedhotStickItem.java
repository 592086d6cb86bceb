/*
 * Defines the redhot stick as an item with no behaviour of its own beyond its builder properties
 * and common rarity.
 */
package net.mcreator.createblazingblood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedhotStickItem extends Item {
	public RedhotStickItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
