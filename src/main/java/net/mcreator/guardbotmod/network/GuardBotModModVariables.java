/*
 * World-wide variables kept as saved data. On the server one instance lives in the overworld's
 * data storage, created empty or loaded from NBT, and written back by save. On a client a static
 * placeholder whose fields start at their defaults is returned instead.
 */
package net.mcreator.guardbotmod.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GuardBotModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "guard_bot_mod_mapvars";
		public double B_Time = 0;
		public boolean B_Newday = false;
		public boolean Corruptedspawn = false;
		public double num_of_bots = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Missing keys read as 0 or false, which matches the field defaults.
			B_Time = nbt.getDouble("B_Time");
			B_Newday = nbt.getBoolean("B_Newday");
			Corruptedspawn = nbt.getBoolean("Corruptedspawn");
			num_of_bots = nbt.getDouble("num_of_bots");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("B_Time", B_Time);
			nbt.putBoolean("B_Newday", B_Newday);
			nbt.putBoolean("Corruptedspawn", Corruptedspawn);
			nbt.putDouble("num_of_bots", num_of_bots);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so it is written at the next save; the world argument is
			// not used.
			this.setDirty();
		}

		static MapVariables clientVar = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server level resolves to the overworld's storage, so all dimensions share
				// one instance.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientVar;
			}
		}
	}
}
