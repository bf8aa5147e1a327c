// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.renderer.GameRenderer: plain behaviour only.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The stack of the last item activation shown (a totem's animation), for a caller to read. */
	public ItemStack itemActivationItem;

	/**
	 * Only stores the stack; the real call also starts the animation timer.
	 */
	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
