// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.mcreator.weaponsplus.WeaponsplusMod;
import net.mcreator.weaponsplus.init.WeaponsplusModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this one posts one tab event per argument.
	 */
	public static void main(String[] tabs) {
		IEventBus bus = BusBuilder.builder().build();
		new WeaponsplusMod(bus);
		bus.register(WeaponsplusModTabs.class);
		for (String tab : tabs) {
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
