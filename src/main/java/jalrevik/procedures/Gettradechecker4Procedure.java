/*
 * Returns true only when the entity's looking_for_offering equals 4; a null entity gives false,
 * and a missing capability reads a new PlayerVariables.
 */
package jalrevik.procedures;

import jalrevik.network.HanewVillageModModVariables;

import net.minecraft.world.entity.Entity;

public class Gettradechecker4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return ((entity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HanewVillageModModVariables.PlayerVariables())).looking_for_offering == 4);
	}
}
