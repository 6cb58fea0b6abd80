/*
 * Client-side container screen tied to one block position. The constructor copies the world, the
 * coordinates and the player from TesttttGui.GuiContainerMod, and the draw methods paint two
 * textures and a text label. The one button both sends a ButtonPressedMessage to the server and
 * runs TesttttGui.handleButtonAction on the client. The static guistate map is the same object
 * that TesttttGui holds, so both classes share one map.
 */
package net.mcreator.advancedore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TesttttGuiWindow extends ContainerScreen<TesttttGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TesttttGui.guistate;

	public TesttttGuiWindow(TesttttGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these same two values as both the region size and the texture
		// size, so testttt.png is mapped whole onto a 176 by 182 panel.
		this.field_146999_f = 176;
		this.field_147000_g = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/testttt.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that each one draws over the one before: the call
		// on this first, then the superclass, then the call that takes the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a screen 400 wide and a panel 176 wide, left is (400 - 176) / 2
		// = 112, and integer division drops any half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_ore:textures/arrowaaaaaaa.png"));
		// Draws the whole 16 by 16 image 96 to the right of field_147003_i and 42 below
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and consumed by returning true. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the text "Forge" at 78, 15. The colour value -16777216 equals 0xFF000000.
		this.field_230712_o_.func_238421_b_(ms, "Forge", 78, 15, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, so the flag does not stay
		// set after this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 60 by 20 and sits 6 to the right of field_147003_i and 6 below
		// field_147009_r. It is built after the superclass call, which in ContainerScreen sets
		// those two fields.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 6, 60, 20, new StringTextComponent("Convert"), e -> {
			// The message goes to the server first, then the same action id 0 and coordinates run
			// on the client, so both sides perform the action.
			AdvancedOreMod.PACKET_HANDLER.sendToServer(new TesttttGui.ButtonPressedMessage(0, x, y, z));
			TesttttGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
