/*
 * Runs when a player acts on an entity. It copies the entity's name string and its stored
 * tradelist_number into the player's variables, syncing after each write. It then records whether
 * the entity is a HalfyEntity and opens the interact menu at the given position. The copied number
 * is what the trade-opening procedure later branches on, so this must run before that menu is
 * reached.
 */
package jalrevik.procedures;

import jalrevik.entity.HalfyEntity;
import jalrevik.network.HanewVillageModModVariables;
import jalrevik.world.inventory.HanewinderactGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class HanewentitiemauseuukeulrigeulhaesseulddaeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are required: entity supplies the name and number, while sourceentity is the player
		// whose variables change.
		if (entity == null || sourceentity == null)
			return;
		(sourceentity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HanewVillageModModVariables.PlayerVariables())).hanew_Name_catcher = entity.m_5446_().getString();
		(sourceentity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HanewVillageModModVariables.PlayerVariables())).syncPlayerVariables(sourceentity);
		(sourceentity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HanewVillageModModVariables.PlayerVariables())).get_trade_list_number = entity.getPersistentData().m_128459_("tradelist_number");
		(sourceentity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HanewVillageModModVariables.PlayerVariables())).syncPlayerVariables(sourceentity);
		// Both branches write the flag, so a true left over from an earlier Halfy is cleared when
		// another kind is used. Unlike the writes above, ifPresent skips the write when the
		// capability is absent.
		if (entity instanceof HalfyEntity) {
			sourceentity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_this_halfy = true;
				capability.syncPlayerVariables(sourceentity);
			});
		} else {
			sourceentity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_this_halfy = false;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Only a ServerPlayer gets a menu; for other source entities the variables are still
		// updated, but nothing opens.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("HanewinderactGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same position passed to openGui is written into a fresh buffer, so the
					// server-side menu is built from the coordinates the client receives.
					return new HanewinderactGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
