/*
 * Adds the four mod swords to the vanilla Combat creative tab while the game builds tab contents.
 * The class subscribes to the mod event bus, so the static handler runs for every tab being built.
 * It also holds a register for custom tabs, on which nothing is registered here.
 */
package net.mcreator.weaponsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeaponsplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weaponsplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits additions to Combat; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() needs item registration complete, which it is by the time tabs are built.
			tabData.accept(WeaponsplusModItems.NETHER_STAR_SWORD.get());
			tabData.accept(WeaponsplusModItems.SLIME_SWORD.get());
			tabData.accept(WeaponsplusModItems.BLAZE_SWORD.get());
			tabData.accept(WeaponsplusModItems.BEACON_SWORD.get());
		}
	}

}
