// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.model.geom;

/**
 * Keeps the rotation a part is baked with; the offset only places cubes, which nothing draws here.
 */
public final class PartPose {
	public final float f_171408_;
	public final float f_171409_;
	public final float f_171410_;

	private PartPose(float xRot, float yRot, float zRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
		this.f_171410_ = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
