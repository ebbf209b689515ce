// Host stand-in: the keyboard, a device.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_B = 48, KEY_N = 49, KEY_M = 50;
	public static final Set<Integer> keysDown = new HashSet<>();

	/**
	 * Reads keysDown, not the device.
	 */
	public static boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}
}
