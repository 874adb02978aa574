/*
 * Music disc item that a jukebox can play.
 */
package net.mcreator.starchyshrimpfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicdiscpullmypearlItem extends Item {
	public MusicdiscpullmypearlItem() {
		// Stacks only to one; the song key looks up the jukebox song registry under this mod's
		// namespace, so a song with id musicdiscpullmypearl must exist there.
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("starchyshrimp_first_mod", "musicdiscpullmypearl"))));
	}
}
