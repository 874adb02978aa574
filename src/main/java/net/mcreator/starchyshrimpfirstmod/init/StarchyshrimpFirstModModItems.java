/*
 * Holds a deferred item register for the starchyshrimp_first_mod namespace with one music-disc
 * item in it.
 */
package net.mcreator.starchyshrimpfirstmod.init;

import net.mcreator.starchyshrimpfirstmod.item.MusicdiscpullmypearlItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarchyshrimpFirstModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("starchyshrimp_first_mod");
	/**
	 * The constructor reference runs lazily when the register fires, giving the id
	 * starchyshrimp_first_mod:musicdiscpullmypearl.
	 */
	public static final DeferredItem<Item> MUSICDISCPULLMYPEARL = REGISTRY.register("musicdiscpullmypearl", MusicdiscpullmypearlItem::new);
}
