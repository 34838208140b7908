/*
 * Carries a lens-menu button press from client to server as four ints, the button id then x, y, z.
 * On receipt it runs the procedure for that id on the sending player's level. buffer and the
 * buffer constructor must keep the same field order.
 */
package net.mcreator.dirtylens.network;

import java.util.function.Supplier;

import net.mcreator.dirtylens.procedures.ButtonbackProcedure;
import net.mcreator.dirtylens.procedures.ButtonnextProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LensmenuButtonMessage {
	private final int buttonID, x, y, z;

	public LensmenuButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads land in buttonID, x, y, z in
		// the order buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LensmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LensmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LensmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs the next procedure and id 1 the back one; any other id does nothing.
		if (buttonID == 0)
			ButtonnextProcedure.execute(entity.m_9236_());
		if (buttonID == 1)
			ButtonbackProcedure.execute(entity.m_9236_());
	}
}
