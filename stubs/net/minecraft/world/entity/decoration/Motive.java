// Stand-in.
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	/**
	 * Drops width and height in this stub; the game's Motive keeps them.
	 */
	public Motive(int w, int h) {}
}
