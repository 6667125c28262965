// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** Registers the vanilla content the mod names, before any mod loads. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		// Registers only these two entity types and six sounds, where Minecraft's bootstrap
		// registers all vanilla content.
		Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("item"), EntityType.ITEM);
		Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"), EntityType.PLAYER);
		for (String sound : new String[]{"block.stone.step", "block.anvil.destroy", "entity.villager.work_toolsmith", "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death"})
			Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
	}
}
