// Stand-in.
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location in this stub; the game's SoundEvent keeps it.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation l) {}
}
