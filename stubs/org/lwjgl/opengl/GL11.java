// Stand-in for LWJGL's OpenGL calls.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}
}
