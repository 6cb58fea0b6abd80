/*
 * Takes the dependency map and returns at once without any effect.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

public class QuantumBowLorsqueLobjetADistanceEstUtiliseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
