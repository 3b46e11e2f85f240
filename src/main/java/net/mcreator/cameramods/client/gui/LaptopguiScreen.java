/*
 * Client screen for LaptopguiMenu built the same way as the camera interface. It copies the menu's
 * level, position and player, then draws one large image. It adds four buttons, each sending a
 * LaptopguiButtonMessage with an index from 0 to 3 and the stored position to the server. Each
 * button also calls LaptopguiButtonMessage.handleButtonAction locally with the same arguments.
 * Here m_7043_ is overridden to return true and the texture location is created on each draw call.
 */
package net.mcreator.cameramods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cameramods.CameraModsMod;
import net.mcreator.cameramods.network.LaptopguiButtonMessage;
import net.mcreator.cameramods.world.inventory.LaptopguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LaptopguiScreen extends AbstractContainerScreen<LaptopguiMenu> {
	/**
	 * Same map object as LaptopguiMenu.guistate, shared by reference.
	 */
	private final static HashMap<String, Object> guistate = LaptopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaptopguiScreen(LaptopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally, whatever the menu, player or position.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The 350 by 234 image is centred sideways on the 176-wide region: it starts 87 to the left
	 * and ends at -87 + 350 = 263, which is 87 past 176. Vertically it starts 32 above and ends at
	 * -32 + 234 = 202, which is 36 below the 166 height.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("camera_mods:textures/screens/az.png"));
		m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 32, 0, 0, 350, 234, 350, 234);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true after calling m_6915_ on the player; other keys go
		// to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so nothing from the superclass's m_7027_ runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons sit left of the region at x offsets -74 or -73, so with width 66 they end near -8,
	 * inside the image margin that begins at -87. Their y offsets -17, 38, 105 and 165 are
	 * unevenly spaced.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is on only while open; removing the screen turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Labels and indices do not follow the same order: "CAMERA 2" sends index 0 and "CAMERA 1"
		// sends index 1, while "CAMERA 3" and "CAMERA 4" send 2 and 3.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ + 38, 66, 20, Component.m_237113_("CAMERA 2"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new LaptopguiButtonMessage(0, x, y, z));
			LaptopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ - 17, 66, 20, Component.m_237113_("CAMERA 1"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new LaptopguiButtonMessage(1, x, y, z));
			LaptopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 73, this.f_97736_ + 105, 66, 20, Component.m_237113_("CAMERA 3"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new LaptopguiButtonMessage(2, x, y, z));
			LaptopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 73, this.f_97736_ + 165, 66, 20, Component.m_237113_("CAMERA 4"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new LaptopguiButtonMessage(3, x, y, z));
			LaptopguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
