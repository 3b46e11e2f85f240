/*
 * Button message for the laptop screen, sent as the button number followed by x, y and z. Handling
 * is queued onto the main thread, and only buttonID 3 does anything: it runs Tpcam4Procedure for
 * the sending player in that player's level.
 */
package net.mcreator.cameramods.network;

import java.util.function.Supplier;

import net.mcreator.cameramods.procedures.Tpcam4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record LaptopguiButtonMessage(int buttonID, int x, int y, int z) {
	public LaptopguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * The ints go out in the order the buffer constructor reads them back.
	 */
	public static void buffer(LaptopguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LaptopguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is non-null only when the server handles the packet, and handleButtonAction
		// dereferences it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 3)
			Tpcam4Procedure.execute(entity.f_19853_, entity);
	}
}
