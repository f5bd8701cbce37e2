// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.material;

/**
 * These constants hold no properties, unlike the game's materials.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76315_ = new Material();
}
