/*
 * Opens the trading menu for a server-side player according to the get_trade_list_number stored in
 * their variables. Values 1, 2 and 3 each lead to an identical block that builds a
 * HanewtardingGUIMenu at the given position, so any of the three opens the same menu. Any other
 * value, an entity that is not a ServerPlayer, or a null entity opens nothing.
 */
package jalrevik.procedures;

import jalrevik.network.HanewVillageModModVariables;
import jalrevik.world.inventory.HanewtardingGUIMenu;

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

public class OpenhanewtradeguiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check reads the capability again. If it is absent, a new PlayerVariables is read
		// instead, and its default number decides whether anything opens.
		if ((entity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HanewVillageModModVariables.PlayerVariables())).get_trade_list_number == 1
				&& entity instanceof ServerPlayer _ent) {
			// BlockPos built from doubles floors each coordinate, so x = 10.7 and x = -0.2 give 10
			// and -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			// openGui sends the opening to the client together with the position, which the client
			// uses to build its matching menu.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("HanewtardingGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HanewtardingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}

		// Nothing in this method changes the number between checks, so at most one of the three
		// branches matches per call.
		if ((entity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HanewVillageModModVariables.PlayerVariables())).get_trade_list_number == 2
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("HanewtardingGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HanewtardingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}

		// An entity that spawned with tradelist_number 3 and was then used by the player lands
		// here; a value of 0 or 4 falls through every check and opens nothing.
		if ((entity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HanewVillageModModVariables.PlayerVariables())).get_trade_list_number == 3
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("HanewtardingGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HanewtardingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
