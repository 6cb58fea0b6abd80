/*
 * Drives the Testttt container screen the way a client would. open() makes a client player, looks
 * up the registered container type, creates the container from a packet buffer that carries a
 * block position, then builds the screen through the registered screen factory and makes it the
 * current screen. Each test opens a fresh screen and then checks one of three things: its layout
 * and drawing, what its one button sends through the mod's packet handler, or how key presses are
 * routed. open() stores the container in a field so the tests can check what it read from the
 * buffer.
 */
package net.mcreator.advancedore.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The Testttt screen: opening it, its Convert button, its keys and closing. */
class TesttttGuiTest extends LoadedMod {
	private final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Set on each call to open(), and null until a test opens the screen.
	 */
	private TesttttGui.GuiContainerMod container;

	/** As the client does when the server opens a Testttt container at 3, 64, -7 for its player. */
	@SuppressWarnings("unchecked")
	private TesttttGuiWindow open() {
		// A new client player in a new client world replaces any earlier one, so the container and
		// screen are built for this player alone.
		mc.field_71439_g = new ClientPlayerEntity(new World(true));
		PlayerInventory inventory = new PlayerInventory(mc.field_71439_g);
		ContainerType<TesttttGui.GuiContainerMod> type = (ContainerType<TesttttGui.GuiContainerMod>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("advanced_ore:testttt"));
		// Window id 1 matches the id later passed to the screen factory; the buffer carries only
		// the position, which the container reads back as x, y and z.
		container = type.create(1, inventory, new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		StringTextComponent title = new StringTextComponent("Testttt");
		// The cast fails if the factory builds some other screen class.
		TesttttGuiWindow screen = (TesttttGuiWindow) ScreenManager.getScreenFactory(type, mc, 1, title).get().create(container, inventory, title);
		mc.func_147108_a(screen);
		return screen;
	}

	@Test
	void opensCentredWithConvertAndDrawsItsPanel() {
		// Key repeat is switched off first, so the later check proves that opening the screen
		// turns it back on.
		mc.field_195559_v.func_197967_a(false);
		TesttttGuiWindow screen = open();
		assertSame(mc.field_71439_g, container.entity);
		assertSame(mc.field_71439_g.field_70170_p, container.world);
		assertEquals(List.of(3, 64, -7), List.of(container.x, container.y, container.z));
		// 176 by 182 is the panel size, and 125, 29 is its left and top corner.
		assertEquals(List.of(176, 182, 125, 29), List.of(screen.getXSize(), screen.getYSize(), screen.getGuiLeft(), screen.getGuiTop()));
		assertEquals(1, screen.field_230710_m_.size());
		Widget convert = screen.field_230710_m_.get(0);
		assertEquals("Convert", convert.func_230458_i_().getString());
		// The button at 131, 35 sits 6 past the panel corner at 125, 29 in both directions, and is
		// 60 wide and 20 high.
		assertEquals(List.of(131, 35, 60, 20), List.of(convert.field_230690_l_, convert.field_230691_m_, convert.func_230998_h_(), convert.getHeight()));
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());

		// Cleared so that only text drawn by this render call is compared.
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Blits are recorded as texture, x, y, width and height: the panel at its corner with its
		// full size, then the 16 by 16 arrow at 221, 71, which is 96 and 42 past that corner.
		assertEquals(List.of("advanced_ore:textures/testttt.png 125 29 176 182", "advanced_ore:textures/arrowaaaaaaa.png 221 71 16 16"), screen.blits);
		assertEquals(List.of("Forge 78.0 15.0 -16777216"), mc.field_71466_p.drawn);
	}

	@Test
	void convertSendsItsPressToTheServer() {
		TesttttGuiWindow screen = open();
		// A server player must be set on the packet handler, and its handled list cleared, so the
		// message from this press is the only entry.
		AdvancedOreMod.PACKET_HANDLER.serverPlayer = new ServerPlayerEntity(new ServerWorld());
		AdvancedOreMod.PACKET_HANDLER.handled.clear();
		((Button) screen.field_230710_m_.get(0)).func_230930_b_();
		assertEquals(1, AdvancedOreMod.PACKET_HANDLER.handled.size());
		TesttttGui.ButtonPressedMessage message = (TesttttGui.ButtonPressedMessage) AdvancedOreMod.PACKET_HANDLER.handled.get(0);
		// The press carries button id 0 and the position that open() wrote into the buffer.
		assertEquals(List.of(0, 3, 64, -7), List.of(message.buttonID, message.x, message.y, message.z));
		// the press changes nothing on the client: the screen stays open
		assertSame(screen, mc.field_71462_r);
	}

	@Test
	void escapeClosesThroughThePlayerOtherKeysGoToTheBaseScreen() {
		TesttttGuiWindow screen = open();
		// A key other than 256 returns false and leaves both the current screen and key repeat
		// untouched.
		assertFalse(screen.func_231046_a_(69, 18, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());

		// Key 256, the GLFW escape code, returns true, clears the current screen and turns key
		// repeat off.
		assertTrue(screen.func_231046_a_(256, 1, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEventsEnabled());
	}
}
