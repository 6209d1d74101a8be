// Stand-in for LWJGL's GL11 (a plain replacement, not LWJGL's code): the real one needs a GL context
// and native libraries these machines lack. Only the calls the mod makes; each draws nothing.
package org.lwjgl.opengl;

public final class GL11 {
    public static final int GL_QUADS = 7;

    private GL11() {
    }

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }

    public static void glScalef(float x, float y, float z) {
    }

    public static void glScaled(double x, double y, double z) {
    }

    public static void glColor3f(float red, float green, float blue) {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    public static void glBegin(int mode) {
    }

    public static void glEnd() {
    }

    public static void glVertex3f(float x, float y, float z) {
    }

    public static void glTexCoord2f(float s, float t) {
    }
}
