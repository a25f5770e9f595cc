// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** One channel of a single-player game: a message a client sends reaches the integrated server's player. */
public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
	private final Map<Class<? extends IMessage>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		types.put(discriminator, requestMessageType);
		discriminators.put(requestMessageType, discriminator);
		try {
			// Client-side handlers are dropped; Forge keeps them for messages sent to clients.
			if (side == Side.SERVER)
				serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Writes the message out and reads it back into a new one for the server's handler. */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		try {
			IMessage received = types.get((int) buf.readByte()).getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			// Handled at once on this thread for the server's first player, and the reply is
			// dropped; Forge sends a packet instead.
			EntityPlayerMP player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v().get(0);
			serverHandlers.get(received.getClass()).onMessage(received, new MessageContext(player.field_71135_a, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(channelName, e);
		}
	}
}
