/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.weaponsplus.item;

import net.minecraft.world.item.Item;

public class NetherStarSwordItem extends Item {
	public NetherStarSwordItem() {
		super(new Properties());
	}
}
