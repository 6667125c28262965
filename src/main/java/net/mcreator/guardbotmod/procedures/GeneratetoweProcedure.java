/*
 * Builds a randomly shaped tower complex from structure templates in the guard_bot_mod namespace
 * and fills it with bot entities, all in one static call. A base piece goes at the given point,
 * and a random number of stacked middle pieces and a top piece go above it. The stack height then
 * sets how many horizontal layers follow. Each layer runs four random walks outward from a fixed
 * start, placing a tower piece at each step, filling the space below it with support templates and
 * spawning bots. Placing and spawning happen only when the world is a ServerLevel; other accessors
 * still run the loops and world queries but place nothing.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.mcreator.guardbotmod.entity.CorruptedguardbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedshooterbotEntity;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields; all working state is local to execute, so separate calls affect each other only
 * through the blocks and entities they leave in the world.
 */
public class GeneratetoweProcedure {
	/**
	 * Returns nothing; its whole effect is on the world. Each derived coordinate is passed as
	 * doubles to BlockPos.m_274561_ to form a placement position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// yoff is the current layer height and xoff/zoff the walk position. yoff2 is the cursor
		// that moves down for supports. Direction records the last step (1 = +x, 2 = −x, 3 = +z, 4
		// = −z), and loop is the layer count worked out from the stack height.
		double xoff = 0;
		double yoff = 0;
		double zoff = 0;
		double rand = 0;
		double yoff2 = 0;
		double Direction = 0;
		double xoff2 = 0;
		double zoff2 = 0;
		double loop = 0;
		// All generation sits under this guard; when m_5776_ returns true the call does nothing.
		if (!world.m_5776_()) {
			// yoff starts at the base height and climbs as pieces are stacked, so it always holds
			// the height below the next piece.
			yoff = y;
			if (world instanceof ServerLevel _level) {
				// The base piece is anchored exactly at (x, y, z) with no rotation or mirroring; a
				// null template lookup skips it and generation goes on.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// loop starts at 2, gains 2 per middle piece and 2 more for the top, so with k middle
			// pieces it ends as 4 + 2k.
			loop = 2;
			// One draw decides both whether middle pieces appear and how many. Below 0.5,
			// ceil(rand * 5) gives 1 to 3, or 0 only when rand is exactly 0.0; for example rand
			// 0.3 gives ceil(1.5) = 2. At 0.5 or above, no middle piece is placed.
			rand = Math.random();
			if (rand < 0.5) {
				// rand is not reassigned inside this loop, so the bound stays fixed even though it
				// is re-evaluated each pass.
				for (int index0 = 0; index0 < (int) (Math.ceil(rand * 5)); index0++) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower11"));
						if (template != null) {
							// Each middle piece sits 10 above the current stack height, with the
							// same x and z as the base.
							template.m_230328_(_level, BlockPos.m_274561_(x, yoff + 10, z), BlockPos.m_274561_(x, yoff + 10, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
					// Advancing yoff after each placement is what stacks the pieces; without it
					// every middle piece would land at the same height.
					yoff = yoff + 10;
					// The layer count grows with the stack, so taller towers get more layers of
					// walks.
					loop = loop + 2;
				}
			}
			if (world instanceof ServerLevel _level) {
				// The top piece goes 10 above the last middle piece, or 10 above the base when
				// none were placed.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower12"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, yoff + 10, z), BlockPos.m_274561_(x, yoff + 10, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The first layer sits 5 above the top piece's anchor. With k middle pieces, layers
			// start at y + 15 + 10k and drop 5 each across 4 + 2k layers, so the last layer always
			// lands at y + 15 + 10k − 5(3 + 2k) = y. For example, k = 2 gives 8 layers, from y +
			// 35 down to y.
			yoff = yoff + 15;
			loop = loop + 2;
			// Each pass is one layer at the current yoff. Every layer takes 4 walks of 11 steps,
			// so loop 8 means 352 block checks and up to 320 spawn rolls.
			for (int index1 = 0; index1 < (int) (loop); index1++) {
				// Four walks per layer, each starting again from the same point.
				for (int index2 = 0; index2 < (int) (4); index2++) {
					// Resetting the start here makes all four walks of a layer begin at (x + 20, z
					// + 12), so they branch from one shared point instead of continuing one
					// another.
					xoff = x + 20;
					zoff = z + 12;
					// Ten steps of 8 keep every position on a grid of multiples of 8 from the
					// start, at most 80 blocks away on either axis.
					for (int index3 = 0; index3 < (int) (10); index3++) {
						// Four equal bands of one draw pick the step: below 0.25 is +x, below 0.5
						// is −x, below 0.75 is +z, and anything else is −z. Direction stores the
						// choice for the rotation below.
						rand = Math.random();
						if (rand < 0.25) {
							xoff = xoff + 8;
							Direction = 1;
						} else if (rand < 0.5) {
							xoff = xoff - 8;
							Direction = 2;
						} else if (rand < 0.75) {
							zoff = zoff + 8;
							Direction = 3;
						} else {
							zoff = zoff - 8;
							Direction = 4;
						}
						// Work at this step happens only when the block at the new position is not
						// Blocks.f_50333_. When it is, nothing is placed or spawned there, but the
						// walk has still moved and the next step continues from the new position.
						if (world.m_8055_(BlockPos.m_274561_(xoff, yoff, zoff)).m_60734_() != Blocks.f_50333_) {
							// Each direction pairs a rotation with a corner offset of 4 on both
							// axes: no rotation at (−4, −4), 180 degrees at (+4, +4), clockwise 90
							// at (+4, −4), and counter-clockwise 90 at (−4, +4). Changing one
							// without the other shifts the piece relative to the walk position.
							if (Direction == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Direction == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
									if (template != null) {
										// The 180-degree turn flips both offsets from the
										// unrotated case.
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Direction == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
									if (template != null) {
										// A clockwise quarter turn flips only the x offset.
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
									if (template != null) {
										// A counter-clockwise quarter turn flips only the z
										// offset.
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// The support column starts one block under the layer, directly below
							// the walk position.
							yoff2 = yoff;
							yoff2 = yoff2 - 1;
							// The column continues while yoff2 is at or above world.m_141937_()
							// and the position passes m_46859_. Each round moves down up to 4
							// blocks while the test passes. If the test still passes after that,
							// it places a support there and steps down one more.
							while (yoff2 >= world.m_141937_() && world.m_46859_(BlockPos.m_274561_(xoff, yoff2, zoff))) {
								// These inner steps stop moving once the test fails, so yoff2
								// rests on the first failing position; the lower bound is checked
								// only by the while condition.
								for (int index4 = 0; index4 < (int) (4); index4++) {
									if (world.m_46859_(BlockPos.m_274561_(xoff, yoff2, zoff))) {
										yoff2 = yoff2 - 1;
									}
								}
								// Example: if positions pass from yoff − 1 down to yoff − 12, the
								// first round reaches yoff − 5, places a support and moves to yoff
								// − 6. The second reaches yoff − 10, places and moves to yoff −
								// 11. The third stops at yoff − 13, which fails, so only two
								// supports are placed.
								if (world.m_46859_(BlockPos.m_274561_(xoff, yoff2, zoff))) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottowersupport2"));
										if (template != null) {
											// The support is always anchored at (xoff − 4, yoff2,
											// zoff − 4) with no rotation, whatever Direction the
											// step had.
											template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff2, zoff - 4),
													BlockPos.m_274561_(xoff - 4, yoff2, zoff - 4),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									yoff2 = yoff2 - 1;
								}
							}
							// A fresh draw picks the spawn from five bands of 0.2: below 0.2,
							// below 0.4, below 0.6, below 0.8, and the rest. The last two bands
							// spawn two entities instead of one.
							rand = Math.random();
							if (rand < 0.2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BotmakerEntity(GuardBotModModEntities.BOTMAKER.get(), _level);
									// Each spawn is placed at (xoff, yoff + 1, zoff), one above
									// the layer, with an angle argument drawn as a random float
									// times 360. m_6518_ runs on Mob instances before m_7967_ adds
									// the entity to the level.
									entityToSpawn.m_7678_(xoff, yoff + 1, zoff, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GuardbotEntity(GuardBotModModEntities.GUARDBOT.get(), _level);
									entityToSpawn.m_7678_(xoff, yoff + 1, zoff, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.6) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ShooterbotEntity(GuardBotModModEntities.SHOOTERBOT.get(), _level);
									entityToSpawn.m_7678_(xoff, yoff + 1, zoff, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.8) {
								// Both entities get the same position, but each draws its own
								// angle.
								for (int index5 = 0; index5 < (int) (2); index5++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new CorruptedguardbotEntity(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), _level);
										entityToSpawn.m_7678_(xoff, yoff + 1, zoff, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
													MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								for (int index6 = 0; index6 < (int) (2); index6++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new CorruptedshooterbotEntity(GuardBotModModEntities.CORRUPTEDSHOOTERBOT.get(), _level);
										entityToSpawn.m_7678_(xoff, yoff + 1, zoff, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
													MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					// After the ten steps, one extra step is taken the same way. Its piece comes
					// from eight templates instead of one, its supports use bottowersupport rather
					// than bottowersupport2, and it spawns no entities.
					rand = Math.random();
					if (rand < 0.25) {
						xoff = xoff + 8;
						Direction = 1;
					} else if (rand < 0.5) {
						xoff = xoff - 8;
						Direction = 2;
					} else if (rand < 0.75) {
						zoff = zoff + 8;
						Direction = 3;
					} else {
						zoff = zoff - 8;
						Direction = 4;
					}
					// The same block test as in the step loop gates the final piece and its
					// supports.
					if (world.m_8055_(BlockPos.m_274561_(xoff, yoff, zoff)).m_60734_() != Blocks.f_50333_) {
						// One draw picks the template in bands of about one eighth: bottower below
						// 0.13, bottower3 below 0.25, bottower4 below 0.38, bottower5 below 0.5,
						// bottower6 below 0.63, bottower7 below 0.75, bottower8 below 0.88, and
						// bottower9 otherwise. For example, 0.6 falls in [0.5, 0.63) and picks
						// bottower6.
						rand = Math.random();
						if (Direction == 1) {
							if (rand < 0.13) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.25) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.38) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower4"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower5"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.63) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower6"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.75) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower7"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.88) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower8"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower9"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Direction == 2) {
							// This branch repeats the same band list with the 180-degree rotation
							// and (+4, +4) corner; a template added to one direction must be added
							// to all four to keep the odds equal.
							if (rand < 0.13) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.25) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.38) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower4"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower5"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.63) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower6"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.75) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower7"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.88) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower8"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower9"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Direction == 3) {
							// Same band list, with the clockwise quarter turn and (+4, −4) corner.
							if (rand < 0.13) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.25) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.38) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower4"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower5"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.63) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower6"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.75) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower7"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.88) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower8"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower9"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												BlockPos.m_274561_(xoff + 4, yoff, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else {
							// The remaining case is Direction 4, using the counter-clockwise
							// quarter turn and (−4, +4) corner.
							if (rand < 0.13) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.25) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.38) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower4"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower5"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.63) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower6"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.75) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower7"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (rand < 0.88) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower8"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower9"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												BlockPos.m_274561_(xoff - 4, yoff, zoff + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						// This is the same downward support fill as in the step loop, starting
						// below the final walk position.
						yoff2 = yoff;
						yoff2 = yoff2 - 1;
						while (yoff2 >= world.m_141937_() && world.m_46859_(BlockPos.m_274561_(xoff, yoff2, zoff))) {
							for (int index7 = 0; index7 < (int) (4); index7++) {
								if (world.m_46859_(BlockPos.m_274561_(xoff, yoff2, zoff))) {
									yoff2 = yoff2 - 1;
								}
							}
							if (world.m_46859_(BlockPos.m_274561_(xoff, yoff2, zoff))) {
								if (world instanceof ServerLevel _level) {
									// Only the column under the end-of-walk piece uses this
									// support template.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottowersupport"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(xoff - 4, yoff2, zoff - 4),
												BlockPos.m_274561_(xoff - 4, yoff2, zoff - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								yoff2 = yoff2 - 1;
							}
						}
					}
				}
				// The drop happens once per layer, after all four walks, and this 5-block step is
				// what brings the last layer to the base height y.
				yoff = yoff - 5;
			}
		}
	}
}
