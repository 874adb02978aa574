/*
 * Holds a deferred sound-event register for starchyshrimp_first_mod with one music-disc sound,
 * which is built lazily when the register fires.
 */
package net.mcreator.starchyshrimpfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarchyshrimpFirstModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "starchyshrimp_first_mod");
	/**
	 * The registry name and the event's own location are both
	 * starchyshrimp_first_mod:musicdisc-starchyshrimp; a variable-range event's audible distance
	 * grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDISC_STARCHYSHRIMP = REGISTRY.register("musicdisc-starchyshrimp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starchyshrimp_first_mod", "musicdisc-starchyshrimp")));
}
