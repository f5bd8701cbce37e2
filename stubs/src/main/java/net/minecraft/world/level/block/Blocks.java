// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Only the game's blocks that the mod names.
 */
public class Blocks {
	/**
	 * Only the collision setting survives from these properties, since the stub's Properties drop
	 * the material; the game's blocks keep theirs.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50137_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50034_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50077_ = new TntBlock(Properties.m_60939_(Material.f_76273_));
	public static final Block f_50353_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50450_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_());
}
