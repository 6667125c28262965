/*
 * Places the guard_bot_mod:bot_camp_plus structure template beside an entity, turned to one of
 * four random rotations. A single Math.random() draw picks the rotation. Every branch then loads
 * the same template and places it at the same origin, with no mirroring and with its saved
 * entities included. Nothing is placed unless the world is a ServerLevel.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SummonstructureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rotation = 0;
		// Math.random() returns a value in [0, 1), split into four equal bands; for example, 0.6
		// falls in the third band and gives CLOCKWISE_180.
		rotation = Math.random();
		if (rotation < 0.25) {
			// The ServerLevel cast guards the call to getStructureManager; with any other
			// LevelAccessor this branch does nothing.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "bot_camp_plus"));
				// The origin is 5 blocks toward -x, 1 below and 5 toward +z from the entity,
				// rounded down by BlockPos.containing, so an entity at (10.7, 64.0, -3.2) gives
				// (5, 63, 1). Flag 3 both updates neighbours and sends the change to clients.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(entity.getX() - 5, entity.getY() - 1, entity.getZ() + 5),
							BlockPos.containing(entity.getX() - 5, entity.getY() - 1, entity.getZ() + 5),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
		} else if (rotation < 0.5) {
			// Same placement, rotated 90 degrees clockwise.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "bot_camp_plus"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(entity.getX() - 5, entity.getY() - 1, entity.getZ() + 5),
							BlockPos.containing(entity.getX() - 5, entity.getY() - 1, entity.getZ() + 5),
							new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
			}
		} else if (rotation < 0.75) {
			// Same placement, rotated 180 degrees.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "bot_camp_plus"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(entity.getX() - 5, entity.getY() - 1, entity.getZ() + 5),
							BlockPos.containing(entity.getX() - 5, entity.getY() - 1, entity.getZ() + 5),
							new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
			}
		} else {
			// The last band, from 0.75 up to just below 1, rotates the camp 90 degrees
			// counterclockwise.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("guard_bot_mod", "bot_camp_plus"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(entity.getX() - 5, entity.getY() - 1, entity.getZ() + 5),
							BlockPos.containing(entity.getX() - 5, entity.getY() - 1, entity.getZ() + 5),
							new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
			}
		}
	}
}
