/*
 * On each RenderGuiEvent.Pre on the client, changes render state and may draw a 450 by 253 image
 * centred on the window. Whether it draws depends on
 * CamlectorAfficherLoverlayEnJeuProcedure.execute for the local player, and the state changes are
 * undone afterwards either way.
 */
package net.mcreator.cameramods.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cameramods.procedures.CamlectorAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CamlectorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halves, so an odd value rounds down: w = 855 gives posX = 427.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Only the draw depends on this check. The m_69458_(false) before it is always matched by
		// m_69458_(true) after it, so state stays balanced when nothing is drawn.
		if (CamlectorAfficherLoverlayEnJeuProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("camera_mods:textures/screens/screencamera1.png"));
			// With posX = 427, the image spans 203 to 653, which puts it 1 unit right of true
			// centre because 224 + 226 = 450. Vertically it starts 127 above posY and ends 126
			// below.
			Gui.m_93133_(event.getPoseStack(), posX - 224, posY - 127, 0, 0, 450, 253, 450, 253);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
