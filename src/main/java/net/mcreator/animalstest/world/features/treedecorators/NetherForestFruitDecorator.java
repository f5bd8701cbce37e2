/*
 * Keeps one shared decorator instance and a codec that always yields that instance, so no settings
 * are written or read. Its type is registered on the mod bus when Forge fires the tree decorator
 * registry event. The decorator inherits all placement logic from CocoaDecorator.
 */
package net.mcreator.animalstest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The fruit on the Nether Forest's trees: cocoa, placed as the game's CocoaDecorator places it,
 * under a decorator type of its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherForestFruitDecorator extends CocoaDecorator {
	/**
	 * The only instance; the private constructor keeps others from being made, and the unit codec
	 * relies on that to hand back the same object.
	 */
	public static final NetherForestFruitDecorator INSTANCE = new NetherForestFruitDecorator();
	private static final Codec<NetherForestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	private static final TreeDecoratorType<NetherForestFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	private NetherForestFruitDecorator() {
		// 0.2F is CocoaDecorator's probability, so about one decorated tree in five gets cocoa.
		super(0.2F);
	}

	/**
	 * Forge wraps the tree decorator type registry, so the type goes in through its registry event;
	 * m_6663_ must return this same registered TYPE for the decorator to be saved.
	 */
	@SubscribeEvent
	public static void init(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// The id animals_test:nether_forest_fruit_decorator is the one saved decoration data
		// refers to.
		event.getRegistry().register(TYPE.setRegistryName(new ResourceLocation("animals_test:nether_forest_fruit_decorator")));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
