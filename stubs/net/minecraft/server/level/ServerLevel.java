// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s) { server = s; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	public DimensionDataStorage m_8895_() { return data; }
}
