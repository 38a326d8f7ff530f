// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores the entity type and colors in this stub; Forge's spawn egg keeps them.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); }
}
