/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.weaponsplus.item;

import net.minecraft.world.item.Item;

public class BlazeSwordItem extends Item {
	public BlazeSwordItem() {
		super(new Properties());
	}
}
