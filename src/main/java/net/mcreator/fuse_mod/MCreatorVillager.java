package net.mcreator.fuse_mod;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Villager screen that a villager police opens. Its buttons are sent to the server, which runs
 * their procedures there.
 */
public class MCreatorVillager extends fuse_mod.ModElement {

	public static final int GUIID = 1;

	public MCreatorVillager(fuse_mod instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
		private final int x, y, z;

		public GuiWindow(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void func_73866_w_() {
			this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 24, 200, 20, "Report an emergency"));
			this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 4, 200, 20, "Nothing to report"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			fuse_mod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID, x, y, z;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		/**
		 * Arrives on the network thread, so the procedure is handed to the server thread.
		 */
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", message.x);
				$_dependencies.put("y", message.y);
				$_dependencies.put("z", message.z);
				$_dependencies.put("world", entity.field_70170_p);
				if (message.buttonID == 0)
					MCreatorVillagerOnButtonClicked.executeProcedure($_dependencies);
				if (message.buttonID == 1)
					MCreatorVillageremergency.executeProcedure($_dependencies);
			});
			return null;
		}
	}
}
