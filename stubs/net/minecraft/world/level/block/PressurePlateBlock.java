// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores the sensitivity in this stub; the game's plate keeps it.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
