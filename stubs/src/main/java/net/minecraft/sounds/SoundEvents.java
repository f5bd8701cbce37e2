// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's own sound events, which the game registers itself.
 */
public class SoundEvents {
	/**
	 * Never registered in this stub, though the game registers it.
	 */
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
