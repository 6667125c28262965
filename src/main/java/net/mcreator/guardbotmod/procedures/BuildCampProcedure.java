package net.mcreator.guardbotmod.procedures;

public class BuildCampProcedure {
	public static void execute() {
		double new_bot_pressent = 0;
		boolean diffrent_entity = false;
	}
}
