/*
 * Declares every item of the mod in a deferred item register under the mod's namespace, plus one
 * data attachment type, and links the ore guide item's stored inventory to the item-handler
 * capability. Static fields are initialised top to bottom when the class loads. Each register call
 * queues a supplier and returns a holder that is bound only after register(bus) attaches both
 * registers to the mod event bus and the registry events fire. Block items go through block(),
 * which reuses the block's id, while other items pass their constructor. registerCapabilities runs
 * later on the same bus and gives each stack of the guide item its attachment as an item handler.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.mcreator.radioactiveoresandamuletmod.item.AmuletFlyingItem;
import net.mcreator.radioactiveoresandamuletmod.item.AmuletFragmentItem;
import net.mcreator.radioactiveoresandamuletmod.item.AmuletNightVisionItem;
import net.mcreator.radioactiveoresandamuletmod.item.AmuletRegenerationItem;
import net.mcreator.radioactiveoresandamuletmod.item.AntiradiationChestplateItem;
import net.mcreator.radioactiveoresandamuletmod.item.AquamarineItem;
import net.mcreator.radioactiveoresandamuletmod.item.AquamarineRodItem;
import net.mcreator.radioactiveoresandamuletmod.item.CoreOfTheLuckAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.EffectivePickaxeItem;
import net.mcreator.radioactiveoresandamuletmod.item.EffectiveSpadeItem;
import net.mcreator.radioactiveoresandamuletmod.item.FireResistanceAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.GuideToOresFromModItem;
import net.mcreator.radioactiveoresandamuletmod.item.InvisibilityAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.JumpBoostAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.LuckAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.NegativeBrewingAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.NeutralBrewingAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.PoloniumDustItem;
import net.mcreator.radioactiveoresandamuletmod.item.PositiveBrewingAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.RadiumIngotItem;
import net.mcreator.radioactiveoresandamuletmod.item.RawRadiumItem;
import net.mcreator.radioactiveoresandamuletmod.item.RawUraniumItem;
import net.mcreator.radioactiveoresandamuletmod.item.TheCoreOfTheAmuletFlyingItem;
import net.mcreator.radioactiveoresandamuletmod.item.TheCoreOfTheAmuletNightVisionItem;
import net.mcreator.radioactiveoresandamuletmod.item.TheCoreOfTheAmuletRegenerationItem;
import net.mcreator.radioactiveoresandamuletmod.item.TheCoreOfTheFireResistanceAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.TheCoreOfTheInvisibilityAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.TheCoreOfTheJumpBoostAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.TheCoreOfTheWaterBreathingAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.ThoriumIngotItem;
import net.mcreator.radioactiveoresandamuletmod.item.UraniumDustItem;
import net.mcreator.radioactiveoresandamuletmod.item.UraniumIngotItem;
import net.mcreator.radioactiveoresandamuletmod.item.WaterBreathingAmuletItem;
import net.mcreator.radioactiveoresandamuletmod.item.inventory.GuideToOresFromModInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveOresAndAmuletsModModItems {
	/**
	 * Must stay above every holder field: static initialisers run in textual order, and block()
	 * and the register calls below use REGISTRY, so moving it down would leave it null and make
	 * the class fail to initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "radioactive_ores_and_amulets_mod");
	/**
	 * The item name comes from the block holder, so this item gets the same path as
	 * RadioactiveOresAndAmuletsModModBlocks.URANIUM_ORE. Reading that field here also initialises
	 * the blocks class first.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(RadioactiveOresAndAmuletsModModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(RadioactiveOresAndAmuletsModModBlocks.URANIUM_BLOCK);
	/**
	 * The constructor reference is the supplier. It is called once, when the item registry fires,
	 * not at this line. Each name must be unique within this register, and a repeated name is
	 * rejected.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final DeferredHolder<Item, Item> POLONIUM = REGISTRY.register("polonium", PoloniumDustItem::new);
	public static final DeferredHolder<Item, Item> POLONIUM_ORE = block(RadioactiveOresAndAmuletsModModBlocks.POLONIUM_ORE);
	public static final DeferredHolder<Item, Item> POLONIUM_BLOCK = block(RadioactiveOresAndAmuletsModModBlocks.POLONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RADIUM_INGOT = REGISTRY.register("radium_ingot", RadiumIngotItem::new);
	public static final DeferredHolder<Item, Item> RADIUM_ORE = block(RadioactiveOresAndAmuletsModModBlocks.RADIUM_ORE);
	public static final DeferredHolder<Item, Item> RADIUM_BLOCK = block(RadioactiveOresAndAmuletsModModBlocks.RADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> AMULET_FRAGMENT = REGISTRY.register("amulet_fragment", AmuletFragmentItem::new);
	public static final DeferredHolder<Item, Item> AMULET_REGENERATION = REGISTRY.register("amulet_regeneration", AmuletRegenerationItem::new);
	public static final DeferredHolder<Item, Item> AMULET_FLYING = REGISTRY.register("amulet_flying", AmuletFlyingItem::new);
	public static final DeferredHolder<Item, Item> AMULET_NIGHT_VISION = REGISTRY.register("amulet_night_vision", AmuletNightVisionItem::new);
	public static final DeferredHolder<Item, Item> THE_CORE_OF_THE_AMULET_REGENERATION = REGISTRY.register("the_core_of_the_amulet_regeneration", TheCoreOfTheAmuletRegenerationItem::new);
	public static final DeferredHolder<Item, Item> THE_CORE_OF_THE_AMULET_FLYING = REGISTRY.register("the_core_of_the_amulet_flying", TheCoreOfTheAmuletFlyingItem::new);
	public static final DeferredHolder<Item, Item> THE_CORE_OF_THE_AMULET_NIGHT_VISION = REGISTRY.register("the_core_of_the_amulet_night_vision", TheCoreOfTheAmuletNightVisionItem::new);
	/**
	 * The supplier builds the nested Chestplate type of AntiradiationChestplateItem, not the outer
	 * class.
	 */
	public static final DeferredHolder<Item, Item> ANTIRADIATION_CHESTPLATE = REGISTRY.register("antiradiation_chestplate", AntiradiationChestplateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MAGIC_ORE = block(RadioactiveOresAndAmuletsModModBlocks.MAGIC_ORE);
	public static final DeferredHolder<Item, Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredHolder<Item, Item> RAW_RADIUM = REGISTRY.register("raw_radium", RawRadiumItem::new);
	/**
	 * registerCapabilities also reads this holder to attach the item-handler capability, so
	 * renaming or removing it affects that method too.
	 */
	public static final DeferredHolder<Item, Item> GUIDE_TO_ORES_FROM_MOD = REGISTRY.register("guide_to_ores_from_mod", GuideToOresFromModItem::new);
	public static final DeferredHolder<Item, Item> EFFECTIVE_PICKAXE = REGISTRY.register("effective_pickaxe", EffectivePickaxeItem::new);
	public static final DeferredHolder<Item, Item> POSITIVE_AMULET = REGISTRY.register("positive_amulet", PositiveBrewingAmuletItem::new);
	public static final DeferredHolder<Item, Item> NEGATIVE_AMULET = REGISTRY.register("negative_amulet", NegativeBrewingAmuletItem::new);
	public static final DeferredHolder<Item, Item> NEUTRAL_AMULET = REGISTRY.register("neutral_amulet", NeutralBrewingAmuletItem::new);
	public static final DeferredHolder<Item, Item> RAW_URANIUM_BLOCK = block(RadioactiveOresAndAmuletsModModBlocks.RAW_URANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_RADIUM_BLOCK = block(RadioactiveOresAndAmuletsModModBlocks.RAW_RADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LUCK_AMULET = REGISTRY.register("luck_amulet", LuckAmuletItem::new);
	public static final DeferredHolder<Item, Item> THE_CORE_OF_THE_LUCK_AMULET = REGISTRY.register("the_core_of_the_luck_amulet", CoreOfTheLuckAmuletItem::new);
	public static final DeferredHolder<Item, Item> THE_CORE_OF_THE_FIRE_RESISTANCE_AMULET = REGISTRY.register("the_core_of_the_fire_resistance_amulet", TheCoreOfTheFireResistanceAmuletItem::new);
	public static final DeferredHolder<Item, Item> FIRE_RESISTANCE_AMULET = REGISTRY.register("fire_resistance_amulet", FireResistanceAmuletItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ORE = block(RadioactiveOresAndAmuletsModModBlocks.AQUAMARINE_ORE);
	public static final DeferredHolder<Item, Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_BLOCK = block(RadioactiveOresAndAmuletsModModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ROD = REGISTRY.register("aquamarine_rod", AquamarineRodItem::new);
	public static final DeferredHolder<Item, Item> WATER_BREATHING_AMULET = REGISTRY.register("water_breathing_amulet", WaterBreathingAmuletItem::new);
	public static final DeferredHolder<Item, Item> THE_CORE_OF_THE_WATER_BREATHING_AMULET = REGISTRY.register("the_core_of_the_water_breathing_amulet", TheCoreOfTheWaterBreathingAmuletItem::new);
	public static final DeferredHolder<Item, Item> THORIUM_ORE = block(RadioactiveOresAndAmuletsModModBlocks.THORIUM_ORE);
	public static final DeferredHolder<Item, Item> THORIUM_BLOCK = block(RadioactiveOresAndAmuletsModModBlocks.THORIUM_BLOCK);
	public static final DeferredHolder<Item, Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", ThoriumIngotItem::new);
	public static final DeferredHolder<Item, Item> THE_CORE_OF_THE_INVISIBILITY_AMULET = REGISTRY.register("the_core_of_the_invisibility_amulet", TheCoreOfTheInvisibilityAmuletItem::new);
	public static final DeferredHolder<Item, Item> INVISIBILITY_AMULET = REGISTRY.register("invisibility_amulet", InvisibilityAmuletItem::new);
	public static final DeferredHolder<Item, Item> THE_CORE_OF_THE_JUMP_BOOST_AMULET = REGISTRY.register("the_core_of_the_jump_boost_amulet", TheCoreOfTheJumpBoostAmuletItem::new);
	public static final DeferredHolder<Item, Item> JUMP_BOOST_AMULET = REGISTRY.register("jump_boost_amulet", JumpBoostAmuletItem::new);
	public static final DeferredHolder<Item, Item> EFFECTIVE_SPADE = REGISTRY.register("effective_spade", EffectiveSpadeItem::new);

	/**
	 * A second register, for data attachments, under the same namespace. It is bound only because
	 * register(bus) attaches it as well.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "radioactive_ores_and_amulets_mod");
	/**
	 * serializable(...) takes a default factory, so a stack with no stored inventory gets a fresh
	 * GuideToOresFromModInventoryCapability on its first getData call. The attachment is saved and
	 * loaded with the stack's data, so the guide's contents persist.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<GuideToOresFromModInventoryCapability>> GUIDE_TO_ORES_FROM_MOD_INVENTORY = ATTACHMENT_TYPES.register("guide_to_ores_from_mod_inventory", () -> AttachmentType.serializable(GuideToOresFromModInventoryCapability::new).build());

	/**
	 * Must be called with the mod event bus during mod construction, before the registry events
	 * fire. If it is never called, the holders stay unbound and calling get() on them fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Runs on the mod bus after the registries are populated, which is why
	 * GUIDE_TO_ORES_FROM_MOD.get() already resolves here. The provider ignores its context
	 * argument and returns the stack's attachment, so GuideToOresFromModInventoryCapability has to
	 * serve as the item handler. Only stacks of the guide item receive this capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The guide's inventory is stored as an attachment on the stack and exposed as its item handler
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObject, ctx) -> itemStackObject.getData(GUIDE_TO_ORES_FROM_MOD_INVENTORY), GUIDE_TO_ORES_FROM_MOD.get());
	}

	/**
	 * Creates a BlockItem with default Item.Properties and uses the block's registry path as the
	 * item name, so item and block share an id. block.get() stays inside the supplier because the
	 * block is bound only once the block registry has fired, which happens before the item
	 * registry.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
