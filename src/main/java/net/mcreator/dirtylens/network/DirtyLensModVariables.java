/*
 * Holds the lens value in two static MapVariables, one per side, picked by the level's m_5776_
 * flag. syncData sends the server copy to all players as a single double, and handler copies it
 * into the client copy.
 */
package net.mcreator.dirtylens.network;

import java.util.function.Supplier;

import net.mcreator.dirtylens.DirtyLensMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class DirtyLensModVariables {
	public static double max_lens = 5;

	public static class MapVariables {
		private static final MapVariables clientVariables = new MapVariables();
		private static final MapVariables serverVariables = new MapVariables();
		public double lens = 1;

		public MapVariables() {
		}

		public MapVariables(FriendlyByteBuf buffer) {
			this.lens = buffer.readDouble();
		}

		public static MapVariables get(LevelAccessor world) {
			// Both are static, so each is shared by every level on its side; a true flag gives the
			// client copy.
			return world.m_5776_() ? clientVariables : serverVariables;
		}

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_())
				DirtyLensMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.lens);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Updates the client copy rather than keeping the decoded message, so later get calls
			// with a client level return the synced value.
			context.enqueueWork(() -> clientVariables.lens = message.lens);
			context.setPacketHandled(true);
		}
	}
}
