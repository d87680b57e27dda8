/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.weaponsplus.item;

import net.minecraft.world.item.Item;

public class SlimeSwordItem extends Item {
	public SlimeSwordItem() {
		super(new Properties());
	}
}
