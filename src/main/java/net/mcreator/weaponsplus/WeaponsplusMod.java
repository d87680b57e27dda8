/*
 * Entry point that receives the mod event bus and attaches the item registry, then the tab
 * registry, to it.
 */
package net.mcreator.weaponsplus;

import net.mcreator.weaponsplus.init.WeaponsplusModItems;
import net.mcreator.weaponsplus.init.WeaponsplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weaponsplus")
public class WeaponsplusMod {
	public WeaponsplusMod(IEventBus modEventBus) {
		WeaponsplusModItems.REGISTRY.register(modEventBus);
		WeaponsplusModTabs.REGISTRY.register(modEventBus);
	}
}
