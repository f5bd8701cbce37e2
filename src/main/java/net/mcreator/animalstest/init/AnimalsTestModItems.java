/*
 * Declares the items of the animals_test namespace and hands each one to Forge's item registry
 * through one deferred register. Each static field gives REGISTRY a name and a supplier. The
 * suppliers run only when the register processes item registration, so no Item is built while this
 * class loads. Three kinds of entries appear: spawn eggs tied to entity suppliers from
 * AnimalsTestModEntities, items built by their own classes with no arguments, and block items made
 * by the block and doubleBlock helpers from blocks in AnimalsTestModBlocks. Other code reaches an
 * item through its field's RegistryObject once registration has run.
 */
package net.mcreator.animalstest.init;

import net.mcreator.animalstest.item.AdamantiumGrateswordItem;
import net.mcreator.animalstest.item.AdamantiumItem;
import net.mcreator.animalstest.item.AlluminiumItem;
import net.mcreator.animalstest.item.AshPowderItem;
import net.mcreator.animalstest.item.BackpackItem;
import net.mcreator.animalstest.item.BearClawsItem;
import net.mcreator.animalstest.item.BearLeatherItem;
import net.mcreator.animalstest.item.BedrockMarkItem;
import net.mcreator.animalstest.item.BlazeraniumItem;
import net.mcreator.animalstest.item.BlazeraniumSwordItem;
import net.mcreator.animalstest.item.BluePoisonusFrogBucketItem;
import net.mcreator.animalstest.item.ChaosItem;
import net.mcreator.animalstest.item.CloakOfTheDarknessItem;
import net.mcreator.animalstest.item.CookedKangarooSteakItem;
import net.mcreator.animalstest.item.CrownArmorItem;
import net.mcreator.animalstest.item.DIamondNuggetItem;
import net.mcreator.animalstest.item.DartItem;
import net.mcreator.animalstest.item.DiamondDustItem;
import net.mcreator.animalstest.item.DiamondRingItem;
import net.mcreator.animalstest.item.EmeraldsArmorItem;
import net.mcreator.animalstest.item.FlexusShardItem;
import net.mcreator.animalstest.item.FlexusSpyralItem;
import net.mcreator.animalstest.item.FloweyBerryItem;
import net.mcreator.animalstest.item.FrogTongueItem;
import net.mcreator.animalstest.item.GoldScimitarItem;
import net.mcreator.animalstest.item.GoldenRingItem;
import net.mcreator.animalstest.item.GoldenWireItem;
import net.mcreator.animalstest.item.InvisibilityCoatItem;
import net.mcreator.animalstest.item.KangarooSteakItem;
import net.mcreator.animalstest.item.KatanaItem;
import net.mcreator.animalstest.item.LapisArmorItem;
import net.mcreator.animalstest.item.LimePoisonusFrogBucketItem;
import net.mcreator.animalstest.item.MalachiteItem;
import net.mcreator.animalstest.item.MalachitePunchDrillItem;
import net.mcreator.animalstest.item.MarkedGoldenWireItem;
import net.mcreator.animalstest.item.MooseCookedSteakItem;
import net.mcreator.animalstest.item.MooseSteakItem;
import net.mcreator.animalstest.item.MyticalDustItem;
import net.mcreator.animalstest.item.MyticalIngotItem;
import net.mcreator.animalstest.item.MyticalRingItem;
import net.mcreator.animalstest.item.OnyxItem;
import net.mcreator.animalstest.item.OrangeCrabBowlItem;
import net.mcreator.animalstest.item.OrangeCrabLegItem;
import net.mcreator.animalstest.item.OrangePoisonusFrogBucketItem;
import net.mcreator.animalstest.item.OverKillerOverKillItem;
import net.mcreator.animalstest.item.ParalysisDartItem;
import net.mcreator.animalstest.item.PearlAmuletItem;
import net.mcreator.animalstest.item.PearlItem;
import net.mcreator.animalstest.item.PearlazCrystalizedDustItem;
import net.mcreator.animalstest.item.PearlazFragmentItem;
import net.mcreator.animalstest.item.PearlazItem;
import net.mcreator.animalstest.item.RedCrabBowlItem;
import net.mcreator.animalstest.item.RedCrabLegItem;
import net.mcreator.animalstest.item.RedPoisonusFrogBucketItem;
import net.mcreator.animalstest.item.RedstoneArmorItem;
import net.mcreator.animalstest.item.RubyHammerItem;
import net.mcreator.animalstest.item.RubyItem;
import net.mcreator.animalstest.item.SapphireItem;
import net.mcreator.animalstest.item.SapphireScimitarItem;
import net.mcreator.animalstest.item.SapphireSpearItem;
import net.mcreator.animalstest.item.ScorpionTailItem;
import net.mcreator.animalstest.item.SharkTeethItem;
import net.mcreator.animalstest.item.SickleOfOnyxItem;
import net.mcreator.animalstest.item.SlimeArmorItem;
import net.mcreator.animalstest.item.SteelArrowGunItem;
import net.mcreator.animalstest.item.SteelItem;
import net.mcreator.animalstest.item.SteelRingItem;
import net.mcreator.animalstest.item.SteelScrapItem;
import net.mcreator.animalstest.item.TigerToothItem;
import net.mcreator.animalstest.item.TinIngotItem;
import net.mcreator.animalstest.item.TitaniumIngotItem;
import net.mcreator.animalstest.item.TitaniumWarHammerItem;
import net.mcreator.animalstest.item.TopazDaggerItem;
import net.mcreator.animalstest.item.TopazItem;
import net.mcreator.animalstest.item.TopazsArmorItem;
import net.mcreator.animalstest.item.UraniumItem;
import net.mcreator.animalstest.item.VampiricSwordItem;
import net.mcreator.animalstest.item.YellowPoisonusFrogBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field after REGISTRY is a static final RegistryObject, so the class works as a lookup
 * table. Callers use a field's get() to obtain the Item, and that only succeeds after REGISTRY has
 * handled item registration; an earlier get() throws instead of returning an item.
 */
public class AnimalsTestModItems {
	/**
	 * This field must stay first. Static fields initialize top to bottom, and each later
	 * initializer, including those that go through the block and doubleBlock helpers, calls
	 * REGISTRY.register; that call would hit a null reference if this field were moved below them.
	 * The second argument is the namespace, so a name such as steel becomes the id
	 * animals_test:steel. Nothing is registered with the game until REGISTRY itself is attached to
	 * the mod event bus through its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animals_test");
	/**
	 * The entity is passed as a supplier rather than a resolved EntityType, because items are
	 * created during item registration, when the entity type may not exist yet; ForgeSpawnEggItem
	 * resolves it later. The two ints are the egg's base and spot colors, in that order. The
	 * Properties are built with f_40753_, the value every spawn egg in this class uses. The field
	 * is named after the animal, while the registry name adds _spawn_egg.
	 */
	public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.PENGUIN, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as PENGUIN. Only the entity supplier and the two color ints differ, and
	 * changing the colors changes how the egg is drawn, not which entity it spawns.
	 */
	public static final RegistryObject<Item> SCORPION = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.SCORPION, -7572662, -6583476, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The supplier calls a no-argument constructor, so this item's properties and behaviour come
	 * from its own class, not from this file.
	 */
	public static final RegistryObject<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail", () -> new ScorpionTailItem());
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.TIGER, -31232, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALBINE_TIGER = REGISTRY.register("albine_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.ALBINE_TIGER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names must be unique within REGISTRY. Registering tiger_tooth a second time would
	 * make DeferredRegister.register throw, and because that happens in a static initializer it
	 * surfaces as an ExceptionInInitializerError when this class first loads.
	 */
	public static final RegistryObject<Item> TIGER_TOOTH = REGISTRY.register("tiger_tooth", () -> new TigerToothItem());
	/**
	 * Names passed to register must be valid resource-location paths: lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. An upper-case letter or a space would throw while
	 * the id is being built.
	 */
	public static final RegistryObject<Item> KANGAROO = REGISTRY.register("kangaroo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.KANGAROO, -7769286, -9150678, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg builds a fresh Item.Properties inside its own supplier, so no Properties object is
	 * shared between items.
	 */
	public static final RegistryObject<Item> PRAIRIE_DOG = REGISTRY.register("prairie_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.PRAIRIE_DOG, -6647187, -10659771, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colors are plain ints with no tie to the entity's texture. They do not have to match the
	 * mob's look, and two eggs may share a pair.
	 */
	public static final RegistryObject<Item> EARTH_TURTLE = REGISTRY.register("earth_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.EARTH_TURTLE, -11307722, -10463183, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIPPOPOTAMUS = REGISTRY.register("hippopotamus_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.HIPPOPOTAMUS, -8357768, -5005409, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELEPHANT = REGISTRY.register("elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.ELEPHANT, -8816263, -9605779, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ZEBRA uses the same pair of color ints as ALBINE_TIGER, so the two eggs look alike. Only the
	 * registry name and the entity supplier tell them apart.
	 */
	public static final RegistryObject<Item> ZEBRA = REGISTRY.register("zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.ZEBRA, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.SHARK, -9408400, -7960954, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEAR = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.BEAR, -13095906, -14344683, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Nothing in this class links an item to the animal it is named after. The egg's entity
	 * supplier is the only entity reference here, so BEAR_CLAWS and BEAR_LEATHER are independent
	 * registrations.
	 */
	public static final RegistryObject<Item> BEAR_CLAWS = REGISTRY.register("bear_claws", () -> new BearClawsItem());
	public static final RegistryObject<Item> BEAR_LEATHER = REGISTRY.register("bear_leather", () -> new BearLeatherItem());
	public static final RegistryObject<Item> MOOSE = REGISTRY.register("moose_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.MOOSE, -12766940, -13555174, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id is the string shark_tooth, not a name derived from the SharkTeethItem class. Models,
	 * language entries and recipes must use this string. Item stacks are saved by registry id, so
	 * renaming the string would leave stacks saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkTeethItem());
	public static final RegistryObject<Item> CAMEL = REGISTRY.register("camel_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.CAMEL, -2240365, -2829946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each crab color gets an egg here, a bowl item right after it and, further down, a leg item.
	 * All three are separate registrations with separate ids.
	 */
	public static final RegistryObject<Item> RED_CRAB = REGISTRY.register("red_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.RED_CRAB, -6094848, -6553600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_CRAB_BOWL = REGISTRY.register("red_crab_bowl", () -> new RedCrabBowlItem());
	public static final RegistryObject<Item> ORANGE_CRAB = REGISTRY.register("orange_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.ORANGE_CRAB, -2457344, -5941504, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGE_CRAB_BOWL = REGISTRY.register("orange_crab_bowl", () -> new OrangeCrabBowlItem());
	public static final RegistryObject<Item> RACCOON = REGISTRY.register("raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.RACCOON, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.CAPYBARA, -11651034, -12767719, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_PANDA = REGISTRY.register("red_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.RED_PANDA, -46336, -39936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each of the five frog colors is registered as an egg followed by its own bucket class. The
	 * light blue egg pairs with the bucket registered as blue_poisonus_frog_bucket.
	 */
	public static final RegistryObject<Item> POISONUS_FROG_RED = REGISTRY.register("poisonus_frog_red_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.POISONUS_FROG_RED, -65536, -7995392, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_POISONUS_FROG_BUCKET = REGISTRY.register("red_poisonus_frog_bucket", () -> new RedPoisonusFrogBucketItem());
	public static final RegistryObject<Item> POISONUS_FROG_ORANGE = REGISTRY.register("poisonus_frog_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.POISONUS_FROG_ORANGE, -31232, -4829696, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGE_POISONUS_FROG_BUCKET = REGISTRY.register("orange_poisonus_frog_bucket", () -> new OrangePoisonusFrogBucketItem());
	public static final RegistryObject<Item> POISONUS_FROG_YELLOW = REGISTRY.register("poisonus_frog_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.POISONUS_FROG_YELLOW, -9728, -7569152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_POISONUS_FROG_BUCKET = REGISTRY.register("yellow_poisonus_frog_bucket", () -> new YellowPoisonusFrogBucketItem());
	public static final RegistryObject<Item> POISONUS_FROG_LIME = REGISTRY.register("poisonus_frog_lime_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.POISONUS_FROG_LIME, -16384256, -16744955, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIME_POISONUS_FROG_BUCKET = REGISTRY.register("lime_poisonus_frog_bucket", () -> new LimePoisonusFrogBucketItem());
	public static final RegistryObject<Item> POISONUS_FROG_LIGHT_BLUE = REGISTRY.register("poisonus_frog_light_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.POISONUS_FROG_LIGHT_BLUE, -16718337, -15794052, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_POISONUS_FROG_BUCKET = REGISTRY.register("blue_poisonus_frog_bucket", () -> new BluePoisonusFrogBucketItem());
	public static final RegistryObject<Item> FROG_TONGUE = REGISTRY.register("frog_tongue", () -> new FrogTongueItem());
	/**
	 * DRONE, DETECTIONER, ROLLER and CONSTANT_TECNOLOGY use the same spawn egg pattern as the
	 * animals. ForgeSpawnEggItem only requires a supplier of an EntityType for a Mob, so the kind
	 * of creature makes no difference here.
	 */
	public static final RegistryObject<Item> DRONE = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.DRONE, -9408400, -4934476, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVER_KILLER_OVER_KILL = REGISTRY.register("over_killer_over_kill", () -> new OverKillerOverKillItem());
	public static final RegistryObject<Item> DETECTIONER = REGISTRY.register("detectioner_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.DETECTIONER, -10197916, -10987432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROLLER = REGISTRY.register("roller_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.ROLLER, -13224394, -11447983, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEEL_SCRAP = REGISTRY.register("steel_scrap", () -> new SteelScrapItem());
	public static final RegistryObject<Item> CONSTANT_TECNOLOGY = REGISTRY.register("constant_tecnology_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsTestModEntities.CONSTANT_TECNOLOGY, -10921639, -12369085, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here to the rings, each entry is a plain item built by its own class. Field order sets
	 * the order in which REGISTRY records them, but lookups go by name, so reordering these lines
	 * leaves every id unchanged.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ALLUMINIUM = REGISTRY.register("alluminium", () -> new AlluminiumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * The gem and metal items are separate from the ore and storage blocks further down, which go
	 * through block(). For example, RUBY here and RUBY_ORE and RUBY_BLOCK below are three distinct
	 * ids, one plain item and two block items.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> CHAOS = REGISTRY.register("chaos", () -> new ChaosItem());
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> ADAMANTIUM = REGISTRY.register("adamantium", () -> new AdamantiumItem());
	public static final RegistryObject<Item> BLAZERANIUM = REGISTRY.register("blazeranium", () -> new BlazeraniumItem());
	public static final RegistryObject<Item> ASH_POWDER = REGISTRY.register("ash_powder", () -> new AshPowderItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DIamondNuggetItem());
	public static final RegistryObject<Item> FLEXUS_SPYRAL = REGISTRY.register("flexus_spyral", () -> new FlexusSpyralItem());
	public static final RegistryObject<Item> FLEXUS_SHARD = REGISTRY.register("flexus_shard", () -> new FlexusShardItem());
	public static final RegistryObject<Item> INVISIBILITY_COAT = REGISTRY.register("invisibility_coat", () -> new InvisibilityCoatItem());
	public static final RegistryObject<Item> PEARLAZ = REGISTRY.register("pearlaz", () -> new PearlazItem());
	public static final RegistryObject<Item> PEARLAZ_FRAGMENT = REGISTRY.register("pearlaz_fragment", () -> new PearlazFragmentItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> PEARLAZ_CRYSTALIZED_DUST = REGISTRY.register("pearlaz_crystalized_dust", () -> new PearlazCrystalizedDustItem());
	public static final RegistryObject<Item> MYTICAL_DUST = REGISTRY.register("mytical_dust", () -> new MyticalDustItem());
	public static final RegistryObject<Item> MYTICAL_INGOT = REGISTRY.register("mytical_ingot", () -> new MyticalIngotItem());
	public static final RegistryObject<Item> BEDROCK_MARK = REGISTRY.register("bedrock_mark", () -> new BedrockMarkItem());
	public static final RegistryObject<Item> GOLDEN_WIRE = REGISTRY.register("golden_wire", () -> new GoldenWireItem());
	public static final RegistryObject<Item> MARKED_GOLDEN_WIRE = REGISTRY.register("marked_golden_wire", () -> new MarkedGoldenWireItem());
	public static final RegistryObject<Item> STEEL_RING = REGISTRY.register("steel_ring", () -> new SteelRingItem());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	/**
	 * Tools and weapons are registered exactly like materials. Since each supplier passes no
	 * arguments, whatever makes them weapons, such as damage or durability, lives in their
	 * classes.
	 */
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> PARALYSIS_DART = REGISTRY.register("paralysis_dart", () -> new ParalysisDartItem());
	public static final RegistryObject<Item> STEEL_ARROW_GUN = REGISTRY.register("steel_arrow_gun", () -> new SteelArrowGunItem());
	public static final RegistryObject<Item> SAPPHIRE_SPEAR = REGISTRY.register("sapphire_spear", () -> new SapphireSpearItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> TITANIUM_WAR_HAMMER = REGISTRY.register("titanium_war_hammer", () -> new TitaniumWarHammerItem());
	public static final RegistryObject<Item> BLAZERANIUM_SWORD = REGISTRY.register("blazeranium_sword", () -> new BlazeraniumSwordItem());
	public static final RegistryObject<Item> TOPAZ_DAGGER = REGISTRY.register("topaz_dagger", () -> new TopazDaggerItem());
	public static final RegistryObject<Item> SICKLE_OF_ONYX = REGISTRY.register("sickle_of_onyx", () -> new SickleOfOnyxItem());
	public static final RegistryObject<Item> VAMPIRIC_SWORD = REGISTRY.register("vampiric_sword", () -> new VampiricSwordItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> MALACHITE_PUNCH_DRILL = REGISTRY.register("malachite_punch_drill", () -> new MalachitePunchDrillItem());
	public static final RegistryObject<Item> PEARL_AMULET = REGISTRY.register("pearl_amulet", () -> new PearlAmuletItem());
	/**
	 * Armor uses nested classes, one per slot, and each slot is its own item with its own id, so a
	 * full set takes four fields. Crown armor registers only a helmet in this class.
	 */
	public static final RegistryObject<Item> CROWN_ARMOR_HELMET = REGISTRY.register("crown_armor_helmet", () -> new CrownArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	/**
	 * Field name, slot class and registry name line up by hand for each slot. For example,
	 * LapisArmorItem.Chestplate is stored under lapis_armor_chestplate, so a mismatched suffix
	 * would give a chestplate a leggings id without any error.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZS_ARMOR_HELMET = REGISTRY.register("topazs_armor_helmet", () -> new TopazsArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZS_ARMOR_CHESTPLATE = REGISTRY.register("topazs_armor_chestplate", () -> new TopazsArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZS_ARMOR_LEGGINGS = REGISTRY.register("topazs_armor_leggings", () -> new TopazsArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZS_ARMOR_BOOTS = REGISTRY.register("topazs_armor_boots", () -> new TopazsArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new SlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new SlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new SlimeArmorItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
	/**
	 * The cloak set uses the same four-slot layout. The two entries wrapped onto a second line are
	 * ordinary registrations.
	 */
	public static final RegistryObject<Item> CLOAK_OF_THE_DARKNESS_HELMET = REGISTRY.register("cloak_of_the_darkness_helmet", () -> new CloakOfTheDarknessItem.Helmet());
	public static final RegistryObject<Item> CLOAK_OF_THE_DARKNESS_CHESTPLATE = REGISTRY.register("cloak_of_the_darkness_chestplate",
			() -> new CloakOfTheDarknessItem.Chestplate());
	public static final RegistryObject<Item> CLOAK_OF_THE_DARKNESS_LEGGINGS = REGISTRY.register("cloak_of_the_darkness_leggings",
			() -> new CloakOfTheDarknessItem.Leggings());
	public static final RegistryObject<Item> CLOAK_OF_THE_DARKNESS_BOOTS = REGISTRY.register("cloak_of_the_darkness_boots", () -> new CloakOfTheDarknessItem.Boots());
	/**
	 * These three weapons come after the armor only by declaration. Their position affects
	 * registration order, not their ids.
	 */
	public static final RegistryObject<Item> SAPPHIRE_SCIMITAR = REGISTRY.register("sapphire_scimitar", () -> new SapphireScimitarItem());
	public static final RegistryObject<Item> GOLD_SCIMITAR = REGISTRY.register("gold_scimitar", () -> new GoldScimitarItem());
	public static final RegistryObject<Item> ADAMANTIUM_GRATESWORD = REGISTRY.register("adamantium_gratesword", () -> new AdamantiumGrateswordItem());
	/**
	 * Block items go through block(), which reuses the block's id and wraps the block in a
	 * BlockItem. The second argument is the value passed into the item's Properties. Most block
	 * items here pass f_40749_.
	 */
	public static final RegistryObject<Item> QUICKSAND = block(AnimalsTestModBlocks.QUICKSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHESS_BLOCK = block(AnimalsTestModBlocks.CHESS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLEXUS_BLOCK = block(AnimalsTestModBlocks.FLEXUS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE = block(AnimalsTestModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AnimalsTestModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_ORE = block(AnimalsTestModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(AnimalsTestModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLAZERANIUM_NETHER_ORE = block(AnimalsTestModBlocks.BLAZERANIUM_NETHER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLAZERANIUM_BLOCK = block(AnimalsTestModBlocks.BLAZERANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AnimalsTestModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AnimalsTestModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(AnimalsTestModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALLUMINIUM_ORE = block(AnimalsTestModBlocks.ALLUMINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALLUMINIUM_BLOCK = block(AnimalsTestModBlocks.ALLUMINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAOS_ORE = block(AnimalsTestModBlocks.CHAOS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAOS_BLOCK = block(AnimalsTestModBlocks.CHAOS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_ORE = block(AnimalsTestModBlocks.MALACHITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(AnimalsTestModBlocks.MALACHITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_ORE = block(AnimalsTestModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(AnimalsTestModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(AnimalsTestModBlocks.ADAMANTIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(AnimalsTestModBlocks.ADAMANTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_ORE = block(AnimalsTestModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_BLOCK = block(AnimalsTestModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_NETHER_ORE = block(AnimalsTestModBlocks.ONYX_NETHER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_BLOCK = block(AnimalsTestModBlocks.ONYX_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEARL_ORE = block(AnimalsTestModBlocks.PEARL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEARL_BLOCK = block(AnimalsTestModBlocks.PEARL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(AnimalsTestModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * ASH is the block item, while ASH_POWDER above is a separate plain item. Both live in the
	 * same REGISTRY, so the block's id must differ from ash_powder and from every other name
	 * already registered here, or registration throws.
	 */
	public static final RegistryObject<Item> ASH = block(AnimalsTestModBlocks.ASH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_SPIKE = block(AnimalsTestModBlocks.IRON_SPIKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMANTIUM_SPIKE = block(AnimalsTestModBlocks.ADAMANTIUM_SPIKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_NETHER_ORE = block(AnimalsTestModBlocks.URANIUM_NETHER_ORE, CreativeModeTab.f_40749_);
	/**
	 * The mangrove and mud entries are ordinary block items. Each item takes its name from the
	 * block it wraps, so the MANGROOVE spelling in some block fields is carried over to whatever
	 * id that block has.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG = block(AnimalsTestModBlocks.STRIPPED_MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD = block(AnimalsTestModBlocks.STRIPPED_MANGROVE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_LOG = block(AnimalsTestModBlocks.MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_WOOD = block(AnimalsTestModBlocks.MANGROVE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(AnimalsTestModBlocks.MANGROVE_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(AnimalsTestModBlocks.MANGROVE_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_ROOTS = block(AnimalsTestModBlocks.MANGROVE_ROOTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(AnimalsTestModBlocks.MANGROVE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(AnimalsTestModBlocks.MANGROVE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(AnimalsTestModBlocks.MANGROVE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROOVE_TRAPDOOR = block(AnimalsTestModBlocks.MANGROOVE_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem,
	 * the vanilla item type for blocks two blocks tall, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> MANGROOVE_DOOR = doubleBlock(AnimalsTestModBlocks.MANGROOVE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROOVE_PLANKS = block(AnimalsTestModBlocks.MANGROOVE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BLOCK = block(AnimalsTestModBlocks.MUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUDDY_MANGROOVE_ROOTS = block(AnimalsTestModBlocks.MUDDY_MANGROOVE_ROOTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICKS = block(AnimalsTestModBlocks.MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICKS_STAIRS = block(AnimalsTestModBlocks.MUD_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICKS_SLAB = block(AnimalsTestModBlocks.MUD_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICKS_WALL = block(AnimalsTestModBlocks.MUD_BRICKS_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_PROPAGULE = block(AnimalsTestModBlocks.MANGROVE_PROPAGULE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METAL_DIRT = block(AnimalsTestModBlocks.METAL_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METAL_STONE = block(AnimalsTestModBlocks.METAL_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METAL_GRASS_BLOCK = block(AnimalsTestModBlocks.METAL_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METAL_COBBLESTONE = block(AnimalsTestModBlocks.METAL_COBBLESTONE, CreativeModeTab.f_40749_);
	/**
	 * The button, pressure plate and ATOMIC_TNT pass f_40751_ instead of f_40749_. That argument
	 * only reaches the item's Properties; the id still comes from the block.
	 */
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(AnimalsTestModBlocks.MANGROVE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(AnimalsTestModBlocks.MANGROVE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ATOMIC_TNT = block(AnimalsTestModBlocks.ATOMIC_TNT, CreativeModeTab.f_40751_);
	/**
	 * The berry, the steaks and the crab legs are plain items again. Any food values come from
	 * their classes, and nothing here links a raw steak to its cooked form.
	 */
	public static final RegistryObject<Item> FLOWEY_BERRY = REGISTRY.register("flowey_berry", () -> new FloweyBerryItem());
	public static final RegistryObject<Item> MOOSE_STEAK = REGISTRY.register("moose_steak", () -> new MooseSteakItem());
	public static final RegistryObject<Item> MOOSE_COOKED_STEAK = REGISTRY.register("moose_cooked_steak", () -> new MooseCookedSteakItem());
	public static final RegistryObject<Item> KANGAROO_STEAK = REGISTRY.register("kangaroo_steak", () -> new KangarooSteakItem());
	public static final RegistryObject<Item> COOKED_KANGAROO_STEAK = REGISTRY.register("cooked_kangaroo_steak", () -> new CookedKangarooSteakItem());
	public static final RegistryObject<Item> RED_CRAB_LEG = REGISTRY.register("red_crab_leg", () -> new RedCrabLegItem());
	public static final RegistryObject<Item> ORANGE_CRAB_LEG = REGISTRY.register("orange_crab_leg", () -> new OrangeCrabLegItem());
	/**
	 * FLOWEY_BERRY_PLANT is a block item passed f_40750_, separate from the FLOWEY_BERRY item
	 * registered above. The two have distinct ids.
	 */
	public static final RegistryObject<Item> FLOWEY_BERRY_PLANT = block(AnimalsTestModBlocks.FLOWEY_BERRY_PLANT, CreativeModeTab.f_40750_);
	/**
	 * New entries can be appended here. Any later field initializer still runs after REGISTRY is
	 * set, because field order, not method position, decides initialization.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> MYTICAL_RING = REGISTRY.register("mytical_ring", () -> new MyticalRingItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, so item and
	 * block share one name without a second string literal. getId() works at this point because a
	 * RegistryObject knows its id from the moment it is created. block.get() sits inside the
	 * supplier and runs only during item registration, after blocks have been registered; called
	 * outside the lambda it would fail, since no block exists while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem. The name comes from the block's id in
	 * the same way, and block.get() is again deferred into the supplier, so the wrapped block must
	 * already be registered by the time item registration runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
