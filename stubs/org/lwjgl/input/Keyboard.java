// Stand-in for LWJGL's keyboard.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard
{
	public static final int KEY_C = 46;
	public static Set<Integer> held = new HashSet<>();

	/**
	 * Reads held instead of the real keyboard.
	 */
	public static boolean isKeyDown(int key)
	{
		return held.contains(key);
	}
}
