// Stand-in for net.minecraft.network.FriendlyByteBuf: a byte buffer; NBT is written as serialized bytes.
package net.minecraft.network;

import java.io.*;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Written by Java serialization with a length prefix; Minecraft writes NBT's binary format,
	 * and a null tag as one zero byte.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try (ObjectOutputStream o = new ObjectOutputStream(b)) {
			o.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeInt(b.size());
		bytes.writeBytes(b.toByteArray());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		byte[] b = new byte[readInt()];
		try {
			in.readFully(b);
			return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(b)).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
