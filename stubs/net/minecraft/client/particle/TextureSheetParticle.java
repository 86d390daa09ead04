// TextureSheetParticle stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public String sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * First texture; Minecraft picks randomly.
	 */
	protected void m_108335_(SpriteSet set) { sprite = set.textures().get(0); }
}
