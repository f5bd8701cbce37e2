// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, world);
		this.item = item;
		// Unlike Minecraft, adds no random initial motion.
		m_6034_(x, y, z);
	}
}
