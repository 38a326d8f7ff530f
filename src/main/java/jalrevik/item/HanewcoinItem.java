package jalrevik.item;

import jalrevik.init.HanewVillageModModTabs;

import net.minecraft.world.item.*;

public class HanewcoinItem extends Item {
	public HanewcoinItem() {
		// The coin stacks to 64. The trade screen test places two of these in an offer slot.
		super(new Item.Properties().m_41491_(HanewVillageModModTabs.TAB_HANEWVILLAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
