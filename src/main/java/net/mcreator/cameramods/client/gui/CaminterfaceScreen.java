/*
 * Client screen for CaminterfaceMenu that copies the menu's level, x/y/z position and player when
 * it is built, draws one texture over its region and adds four buttons. Each button sends a
 * CaminterfaceButtonMessage to the server through CameraModsMod.PACKET_HANDLER, carrying the
 * button's index (0 to 3) and the stored position. It then calls
 * CaminterfaceButtonMessage.handleButtonAction on this side with the same arguments. m_7856_
 * passes true to m_90926_ and m_7861_ passes false, so the two calls must stay paired.
 */
package net.mcreator.cameramods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cameramods.CameraModsMod;
import net.mcreator.cameramods.network.CaminterfaceButtonMessage;
import net.mcreator.cameramods.world.inventory.CaminterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CaminterfaceScreen extends AbstractContainerScreen<CaminterfaceMenu> {
	/**
	 * Points at the same map object as CaminterfaceMenu.guistate, so entries written through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CaminterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CaminterfaceScreen(CaminterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_, where they fill the last four arguments of
		// m_93133_, so changing them also changes the drawn area.
		this.f_97726_ = 122;
		this.f_97727_ = 132;
	}

	private static final ResourceLocation texture = new ResourceLocation("camera_mods:textures/screens/caminterface.png");

	/**
	 * Runs in a fixed order with the same mouse position: m_7333_, then the superclass pass, then
	 * m_7025_, so whatever m_7025_ draws comes after everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The static texture is bound to slot 0 and drawn from the corner at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is handled here and returns true without reaching the superclass, calling m_6915_ on
	 * the player held by f_96541_; every other key falls through to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
	 * The empty body means none of the superclass's m_7027_ work runs for this screen.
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
	 * Buttons are rebuilt on each call relative to f_97735_/f_97736_, each 66 by 20, at y offsets
	 * 17, 44, 71 and 98: a step of 27, which is the 20 of a button plus a 7 gap.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 17, 66, 20, Component.m_237113_("camera 1"), e -> {
			// The server receives the index and coordinates, while the local handleButtonAction
			// call acts at once on this client's player, so both sides handle the same index.
			CameraModsMod.PACKET_HANDLER.sendToServer(new CaminterfaceButtonMessage(0, x, y, z));
			CaminterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 44, 66, 20, Component.m_237113_("camera 2"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new CaminterfaceButtonMessage(1, x, y, z));
			CaminterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 71, 66, 20, Component.m_237113_("camera 3"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new CaminterfaceButtonMessage(2, x, y, z));
			CaminterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 98, 66, 20, Component.m_237113_("camera 4"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new CaminterfaceButtonMessage(3, x, y, z));
			CaminterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
