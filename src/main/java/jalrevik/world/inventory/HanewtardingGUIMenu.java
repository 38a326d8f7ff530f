package jalrevik.world.inventory;

import jalrevik.init.HanewVillageModModMenus;
import jalrevik.procedures.HanewtardingGUIiGUIgadadhyeosseulddaeProcedure;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HanewtardingGUIMenu extends HanewinderactGUIMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A separate map that hides the parent's guistate rather than sharing it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HanewtardingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HanewVillageModModMenus.HANEWTARDING_GUI, id, inv, extraData);
		// Custom slots 0..2 sit at x 136, 163 and 226. The test fills 0 and 2 through get().
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 136, 44)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 163, 44)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 226, 44)));
		// Main-inventory rows use index sj + (si + 1) * 9, covering 9..35. For example, si 1, sj 0
		// is slot 18 at (106, 111).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 106 + sj * 18, 93 + si * 18));
		// The hotbar holds indices 0..8, on a row at y 151.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 106 + si * 18, 151));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index yields the empty stack. The test requires a quick-move click here to finish
		// within 5 seconds.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The close procedure runs after the superclass removal, with the menu's own player.
		HanewtardingGUIiGUIgadadhyeosseulddaeProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
