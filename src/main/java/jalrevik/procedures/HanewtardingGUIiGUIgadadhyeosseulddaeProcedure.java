/*
 * Hands the stacks in slots 0 and 2 of a player's open slot map back to that player, one block per
 * slot. Each block reads the slot's stack, calls m_41764_ on it with the value from an inner
 * getAmount helper that reads the same slot again, then passes it to
 * ItemHandlerHelper.giveItemToPlayer. A null entity or a non-player entity does nothing.
 */
package jalrevik.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HanewtardingGUIiGUIgadadhyeosseulddaeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The slot is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
			// that gives a Map; otherwise ItemStack.f_41583_ is used.
			ItemStack _setstack = (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier
					&& ((Supplier) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map<?, ?>) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This block repeats the first one, with slot key 2 instead of 0.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier
					&& ((Supplier) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map<?, ?>) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
