/*
 * Defines a stackable food item placed in the mod's creative tab, with common rarity and food
 * values of 6 and 0.3F. Its two overrides return constants that ignore the stack and block state.
 * It also appends one fixed tooltip line.
 */
package jalrevik.item;

import jalrevik.init.HanewVillageModModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StarberryCakeItem extends Item {
	public StarberryCakeItem() {
		super(
				new Item.Properties().m_41491_(HanewVillageModModTabs.TAB_HANEWVILLAGE).m_41487_(64).m_41497_(Rarity.COMMON)
						.m_41489_(
								(new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3F)

										.m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {

		return 0.0f;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		// The parent runs first, so any lines it adds come before the fixed text line.
		super.m_7373_(itemstack, world, list, flag);
		// A literal text component, not a translation key, so the line reads the same in every
		// language.
		list.add(new TextComponent("Can't be placed"));

	}

}
