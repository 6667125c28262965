/*
 * Declares five sound events through a deferred register under guard_bot_mod. Each holder is
 * filled only after REGISTRY is attached to the mod bus and registration runs.
 */
package net.mcreator.guardbotmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardBotModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "guard_bot_mod");
	/**
	 * Each registry name matches the path of its ResourceLocation, so the sound's id and its
	 * sounds.json entry key are the same string. createVariableRangeEvent makes the audible
	 * distance scale with the volume played instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTEDLIVE = REGISTRY.register("corruptedlive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "corruptedlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTEDHURT = REGISTRY.register("corruptedhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "corruptedhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUARDBOSSLIVE = REGISTRY.register("guardbosslive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "guardbosslive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBDRAUGLIVE = REGISTRY.register("tobdrauglive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "tobdrauglive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBDRAUGHURT = REGISTRY.register("tobdraughurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "tobdraughurt")));
}
