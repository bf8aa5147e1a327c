// Stand-in for the Forge 47 API class net.minecraftforge.eventbus.api.Event: plain behaviour only.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here sets it, unlike Forge, whose Event has setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
