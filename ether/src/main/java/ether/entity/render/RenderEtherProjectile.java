package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;

import org.lwjgl.opengl.GL11;

import unnamed.bjl;
import unnamed.nm;

/**
 * Client-only renderer shared by the mod's projectiles: one texture drawn on two crossed
 * squares, one block wide times the scale given, centred on the entity.
 */
@SideOnly(Side.CLIENT)
public class RenderEtherProjectile extends Render
{
	private final float scale;
	private final bjl texture;

	public RenderEtherProjectile(float par1Scale, bjl par2Texture)
	{
		this.scale = par1Scale;
		this.texture = par2Texture;
	}

	public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		// glRotatef takes degrees, so par8 is used without conversion to turn the squares about
		// the vertical axis.
		GL11.glRotatef(-par8, 0.0F, 1.0F, 0.0F);
		// Scaling comes after the translation, so the squares grow about the entity's position.
		GL11.glScalef(scale, scale, scale);
		this.a(this.a(par1Entity));
		GL11.glBegin(GL11.GL_QUADS);
		// A square across x, then one across z, so the shot shows from every side.
		for (int i = 0; i < 2; ++i)
		{
			// Before scaling, square 0 spans x -0.5 to 0.5 and square 1 spans z -0.5 to 0.5, both
			// from y -0.5 to 0.5.
			float dx = i == 0 ? 0.5F : 0.0F;
			float dz = i == 0 ? 0.0F : 0.5F;
			// Texture v is 1 at the bottom corners and 0 at the top, which keeps the image
			// upright.
			GL11.glTexCoord2f(0.0F, 1.0F);
			GL11.glVertex3f(-dx, -0.5F, -dz);
			GL11.glTexCoord2f(1.0F, 1.0F);
			GL11.glVertex3f(dx, -0.5F, dz);
			GL11.glTexCoord2f(1.0F, 0.0F);
			GL11.glVertex3f(dx, 0.5F, dz);
			GL11.glTexCoord2f(0.0F, 0.0F);
			GL11.glVertex3f(-dx, 0.5F, -dz);
		}
		GL11.glEnd();
		// This matches the push above. Nothing returns in between, so every push is popped.
		GL11.glPopMatrix();
	}

	protected bjl a(nm par1Entity)
	{
		return texture;
	}
}
