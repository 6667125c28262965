/*
 * Runs one tick of an entity's work cycle, using its persistent data: a target flag, a target
 * position xpos/ypos/zpos, a countdown named time and a parts built counter. While the flag is set
 * on the server, the entity paths toward the spot until it is within two blocks on every axis or
 * the countdown falls below zero. On arrival it stops, faces the spot, plays a work sound and
 * either bumps parts built or, once that count exceeds the BOT_MAKER_BLOCK_SPAWNING game rule,
 * tries to spawn one randomly chosen bot above the spot and resets the count. Arrival and timeout
 * both clear the flag.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModGameRules;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields of its own; all per-entity state is kept in the entity's persistent data, so it
 * carries over from one tick to the next.
 */
public class BotmakerOnEntityTickUpdateProcedure {
	/**
	 * Expects x, y, z to be the entity's current position: they are tested against the stored
	 * target for arrival and used as the origin of the work sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else runs, including the DieProcedure call below.
		if (entity == null)
			return;
		// Only read in the spawning branch, where it is overwritten before use; the initial 0
		// never selects a bot.
		double random_number = 0;
		// Runs every tick, on either side and whether or not a target is set, before any of the
		// work logic.
		DieProcedure.execute(world, x, y, z, entity);
		// Work only happens on the server; a missing target key reads as false, so an entity that
		// was never given a target does nothing past this point.
		if (!world.isClientSide() && entity.getPersistentData().getBoolean("target") == true) {
			// Arrival test is an inclusive box of two blocks each way around the stored target:
			// with xpos 10, an x of 12.0 counts as arrived but 12.1 does not, and the same holds
			// for y and z.
			if ((entity.getPersistentData().getDouble("xpos") - 2 <= x) && (entity.getPersistentData().getDouble("xpos") + 2 >= x) && (entity.getPersistentData().getDouble("zpos") - 2 <= z) && (entity.getPersistentData().getDouble("zpos") + 2 >= z)
					&& (entity.getPersistentData().getDouble("ypos") - 2 <= y) && (entity.getPersistentData().getDouble("ypos") + 2 >= y)) {
				// Stops pathing so the entity does not keep walking toward the ypos + 1 goal set
				// by the else branch while it works; entities that are not a Mob skip this.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().stop();
				// Turns the eyes toward the exact stored target point, not the raised point used
				// for pathing and spawning.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos"), entity.getPersistentData().getDouble("zpos")));
				// The test is strictly greater, so with the game rule at 3 the counter goes 0, 1,
				// 2, 3, 4 over four arrivals and the fifth arrival spawns; in general each spawn
				// takes rule value + 2 arrivals.
				if ((entity.getPersistentData().getDouble("parts built")) > (world.getLevelData().getGameRules().getInt(GuardBotModModGameRules.BOT_MAKER_BLOCK_SPAWNING))) {
					// enough parts built: pick a random bot type to spawn above the target position
					random_number = Math.random() * 30;
					// Math.random() * 30 lies in [0, 30); each band one unit wide below gives its
					// bot a 1 in 30 chance, and the first band, below 1, selects BOTMAKER.
					if (random_number < 1) {
						// Outside a ServerLevel no bot is spawned, yet the counter is still reset
						// below, so that cycle's parts are lost.
						if (world instanceof ServerLevel _level) {
							// BlockPos.containing floors each coordinate, so a target of (10.7,
							// 64.0, -3.2) spawns in block (10, 65, -4), one block above the
							// target; MOB_SUMMONED marks the spawn as a summon rather than
							// natural.
							Entity entityToSpawn = GuardBotModModEntities.BOTMAKER.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							// spawn can return null when the entity cannot be created or placed,
							// so the rotation step is skipped rather than dereferencing null.
							if (entityToSpawn != null) {
								// Gives the new bot a random facing in [0, 360) degrees, so
								// spawned bots do not all face the same way.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOTTIER_1.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOTTIER_3.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOTTIER_4.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 6) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOTTIER_5.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 7) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.CIVILBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 8) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.COMMANDERBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 9) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.CROSSBOWBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 10) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.CRYOSHOOTER.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 11) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.FLAKBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 12) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.GUARDBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 13) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.GUARDBOTTIER_1.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 14) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.GUARDBOTTIER_3.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.GUARDBOTTIER_4.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 16) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.GUARDBOTTIER_5.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 17) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.LAZERBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 18) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.MEDICBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 19) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.PHLOGBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 21) {
						// This band spans [19, 21), two units, so PICKAXEBOT is picked with a 2 in
						// 30 chance while every other bot here has 1 in 30.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 22) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOTTIER_1.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 23) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOTTIER_3.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 24) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOTTIER_4.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 25) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOTTIER_5.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 26) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.PORTABOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 27) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.SHOOTERBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 28) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.STORAGEBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 29) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.TORCHBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (random_number < 30) {
						// The last band covers [29, 30), so together the bands cover the whole
						// range and every roll selects exactly one bot type.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GuardBotModModEntities.BUILDERBOT.get().spawn(_level,
									BlockPos.containing(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos")), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					// Resets whether or not a bot actually appeared, so a failed or null spawn
					// still uses up the full cycle of arrivals.
					entity.getPersistentData().putDouble("parts built", 0);
				} else {
					// Below the threshold each arrival only adds one; the counter is a double in
					// persistent data, and a missing key starts it at 0.
					entity.getPersistentData().putDouble("parts built", (entity.getPersistentData().getDouble("parts built") + 1));
				}
				// The sound plays on every arrival, whether this tick spawned a bot or only added
				// a part.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Played at the entity's own position, not at the target; the null player
						// argument means all nearby players are sent the sound.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Clearing the flag makes each target produce one arrival step; nothing in this
				// method sets it back to true, so the next step waits until the flag is set again.
				entity.getPersistentData().putBoolean("target", false);
			} else {
				// Re-issues the path every tick toward one block above the target at speed
				// modifier 1; an entity that is not a Mob does not move here, but its countdown
				// still runs.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("xpos"), (entity.getPersistentData().getDouble("ypos") + 1), entity.getPersistentData().getDouble("zpos"), 1);
				// Counts down one per tick while away from the target; a missing time key reads as
				// 0, so it becomes -1 on the first tick and the target is dropped at once.
				entity.getPersistentData().putDouble("time", (entity.getPersistentData().getDouble("time") - 1));
				// With time set to 20 the countdown reaches -1 on the 21st tick away from the
				// target, and that tick clears the flag.
				if (entity.getPersistentData().getDouble("time") < 0) {
					// Giving up leaves parts built unchanged and plays no sound, so an unreached
					// target adds nothing toward the next spawn.
					entity.getPersistentData().putBoolean("target", false);
				}
			}
		}
	}
}
