/*
 * Registers a container type that is opened at a block position. It also registers a network
 * message that carries a button press, together with that position, from the client to the server.
 * The container reads the position from the opener's extra data, so whoever opens it must write a
 * BlockPos first. The message is encoded and decoded as the same four ints in the same order. The
 * constructor joins the mod event bus so that registerContainer and clientLoad are called.
 */
package net.mcreator.advancedore.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.AdvancedOreModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Mod element that owns the "testttt" container type, shown on the client by TesttttGuiWindow,
 * and carries the window's button presses to the server.
 */
@AdvancedOreModElements.ModElement.Tag
public class TesttttGui extends AdvancedOreModElements.ModElement {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Created through Forge's extended factory so the constructor gets the extra PacketBuffer.
	 * This one instance is registered, bound to the screen and passed to each container.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	public TesttttGui(AdvancedOreModElements instance) {
		super(instance, 107);
		// Discriminator 0 on the mod's shared channel; any other message registered as 0 on
		// PACKET_HANDLER would collide with it.
		AdvancedOreMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("testttt"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: opening this container type on the client now builds a TesttttGuiWindow.
		ScreenManager.func_216911_a(containerType, TesttttGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/** The opener's extra data holds the position the screen was opened at. */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads the BlockPos the opener wrote and keeps only its coordinates, which later
			// button messages send back.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Must read in the same order that buffer writes: buttonID, x, y, z, four ints, 16
			// bytes.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/** On the server: the press is handled on its main thread, for the player who sent it. */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender and the message fields are read inside the queued task, when it runs on
			// the server thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to this screen's one button, 0 ("Convert"): a press changes nothing.
	}
}
