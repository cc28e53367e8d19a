// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	boolean isDown;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {}

	public void m_7249_(boolean down) {
		// Counts a click per press here; Minecraft's setter only stores the state.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
