// Stand-in.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	/**
	 * Writes three ints; the real class packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.x).writeInt(p.y).writeInt(p.z); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Int length prefix here, not the real VarInt.
	 */
	public FriendlyByteBuf m_130070_(String s) { byte[] a = s.getBytes(UTF_8); b.writeInt(a.length).writeBytes(a); return this; }
	public String m_130277_() { return b.readCharSequence(readInt(), UTF_8).toString(); }
	public FriendlyByteBuf writeInt(int i) { b.writeInt(i); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeDouble(double d) { b.writeDouble(d); return this; }
	public double readDouble() { return b.readDouble(); }
	public FriendlyByteBuf writeBoolean(boolean v) { b.writeBoolean(v); return this; }
	public boolean readBoolean() { return b.readBoolean(); }
}
