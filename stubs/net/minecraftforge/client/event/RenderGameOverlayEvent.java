// Stand-in for net.minecraftforge.client.event.RenderGameOverlayEvent: one overlay element of a frame.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack pose;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack pose, ElementType type) {
		this.pose = pose;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return pose;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, TEXT
	}

	/**
	 * It is not cancelable here, while Forge's Pre can be canceled to skip drawing the element.
	 */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack pose, ElementType type) {
			super(pose, type);
		}
	}
}
