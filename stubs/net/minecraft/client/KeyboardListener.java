// Stand-in for the host's KeyboardListener: the keyboard, with its key repeat setting.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEventsEnabled() {
		return repeatEvents;
	}
}
