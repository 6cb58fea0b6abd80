/*
 * Does nothing: the procedure ignores its dependency map and returns immediately.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

public class QuantiqueSwordLorsDunClickDroitSurUnBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
