// Forge stand-in.
package net.minecraftforge.client.event;
public class RenderGuiEvent {
	public static class Pre {
		/**
		 * Both getters return fresh objects here, not the event's own.
		 */
		public com.mojang.blaze3d.platform.Window getWindow() { return new com.mojang.blaze3d.platform.Window(); }
		public com.mojang.blaze3d.vertex.PoseStack getPoseStack() { return new com.mojang.blaze3d.vertex.PoseStack(); }
	}
}
