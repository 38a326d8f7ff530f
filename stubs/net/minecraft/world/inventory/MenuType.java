// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	net.minecraftforge.network.IContainerFactory<T> f;
	public MenuType(net.minecraftforge.network.IContainerFactory<T> f) { this.f = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf b) { return f.create(id, inv, b); }
}
