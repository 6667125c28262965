/*
 * Counts in-game days on each level tick. ResetcountProcedure runs on every tick. On a tick where
 * day time is a whole multiple of 24000, the day counter B_Time rises by one, and once it passes
 * 60 the Corruptedspawn flag is set, which also stops further counting. B_Newday latches the day
 * boundary, so a clock that rests on that tick is counted once, and each change is synced.
 */
package net.mcreator.guardbotmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class DaysProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		ResetcountProcedure.execute(world);
		// Example: day time 48000 gives 0 and counts a day; at 48001 the else branch clears the
		// latch for the next boundary. B_Time going from 60 to 61 is the step that sets
		// Corruptedspawn.
		if (Math.round(world.dayTime()) % 24000 == 0) {
			if (!(GuardBotModModVariables.MapVariables.get(world).B_Newday) && !(GuardBotModModVariables.MapVariables.get(world).Corruptedspawn)) {
				GuardBotModModVariables.MapVariables.get(world).B_Time = GuardBotModModVariables.MapVariables.get(world).B_Time + 1;
				GuardBotModModVariables.MapVariables.get(world).syncData(world);
				if (GuardBotModModVariables.MapVariables.get(world).B_Time > 60) {
					GuardBotModModVariables.MapVariables.get(world).Corruptedspawn = true;
					GuardBotModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			GuardBotModModVariables.MapVariables.get(world).B_Newday = true;
			GuardBotModModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (GuardBotModModVariables.MapVariables.get(world).B_Newday) {
				GuardBotModModVariables.MapVariables.get(world).B_Newday = false;
				GuardBotModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
