// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

/**
 * Writes and reads game values on a netty buffer.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
