/*
 * Has no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.guardbotmod.procedures;

public class ThelazerProcedure {
	public static void execute() {
	}
}
