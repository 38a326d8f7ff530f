// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor w, DifficultyInstance d, MobSpawnType r, SpawnGroupData s, net.minecraft.nbt.CompoundTag t) { return s; }
	/**
	 * Always PASS; the real Mob handles leads and spawn eggs first.
	 */
	public InteractionResult m_6071_(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
