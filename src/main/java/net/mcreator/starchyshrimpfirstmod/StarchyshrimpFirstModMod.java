/*
 * Sets up the mod with id starchyshrimp_first_mod; its constructor takes the mod event bus and
 * attaches the sound registry, then the item registry, so both register their entries.
 */
package net.mcreator.starchyshrimpfirstmod;

import net.mcreator.starchyshrimpfirstmod.init.StarchyshrimpFirstModModItems;
import net.mcreator.starchyshrimpfirstmod.init.StarchyshrimpFirstModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("starchyshrimp_first_mod")
public class StarchyshrimpFirstModMod {
	public StarchyshrimpFirstModMod(IEventBus modEventBus) {
		StarchyshrimpFirstModModSounds.REGISTRY.register(modEventBus);
		StarchyshrimpFirstModModItems.REGISTRY.register(modEventBus);
	}
}
