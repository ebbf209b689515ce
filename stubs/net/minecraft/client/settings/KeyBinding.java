// Host stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;

	/**
	 * The category is dropped, unlike Minecraft, which keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String toString() {
		return description + "=" + keyCode;
	}
}
