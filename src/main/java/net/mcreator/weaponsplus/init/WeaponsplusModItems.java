/*
 * Registers four sword items under the weaponsplus namespace through a deferred item register,
 * each built by its item class constructor once registration runs. Other code reaches the items
 * through the returned holders, whose get() resolves only after registration has finished.
 */
package net.mcreator.weaponsplus.init;

import net.mcreator.weaponsplus.item.BeaconSwordItem;
import net.mcreator.weaponsplus.item.BlazeSwordItem;
import net.mcreator.weaponsplus.item.NetherStarSwordItem;
import net.mcreator.weaponsplus.item.SlimeSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsplusModItems {
	/**
	 * Nothing queued here is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weaponsplus");
	/**
	 * The name joins the register's namespace to form the id, e.g. weaponsplus:nether_star_sword.
	 */
	public static final DeferredItem<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", NetherStarSwordItem::new);
	public static final DeferredItem<Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
	public static final DeferredItem<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", BlazeSwordItem::new);
	public static final DeferredItem<Item> BEACON_SWORD = REGISTRY.register("beacon_sword", BeaconSwordItem::new);
}
