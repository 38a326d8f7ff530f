/*
 * Menu for the second trading screen. It reuses the interact menu's behaviour, passing its own
 * registered menu type, and guistate is one static map shared by all instances.
 */
package jalrevik.world.inventory;

import jalrevik.init.HanewVillageModModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HanewtardingGUIno2Menu extends HanewinderactGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HanewtardingGUIno2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HanewVillageModModMenus.HANEWTARDING_GU_INO_2, id, inv, extraData);
	}
}
