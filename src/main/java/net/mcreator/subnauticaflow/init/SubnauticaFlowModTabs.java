/*
 * Declares six creative-menu tabs for the mod, fills each with a fixed list of its items and
 * blocks, and adds a few more entries to two vanilla tabs. Each tab is handed to one deferred
 * register as a supplier, so the builder runs only when the creative-tab registry event fires.
 * Every `.get()` on an item or block holder sits inside an icon or contents lambda, so it runs
 * when a tab is built or drawn rather than when this class loads. The contents lambdas and the
 * event handler read the same item and block holders, and the order of the accept calls in each
 * lambda is the order the entries appear in the tab.
 */
package net.mcreator.subnauticaflow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubnauticaFlowModTabs {
	/**
	 * Each name passed to register is namespaced with the mod id given here, so "sf_items" becomes
	 * the tab id subnautica_flow:sf_items. The tabs are created only once this register is
	 * attached to a mod event bus, and calling `get()` on any holder below before its registry
	 * event has fired fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "subnautica_flow");

	/**
	 * Every tab uses the same builder chain: a translation key for the title, an icon supplier, a
	 * contents callback, an optional search bar, then build. This icon wraps RAW_BLADDERFISH,
	 * which is also the last entry; icon and contents are set independently, so the icon item need
	 * not be listed at all.
	 */
	public static final RegistryObject<CreativeModeTab> SF_ITEMS = REGISTRY.register("sf_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.subnautica_flow.sf_items"))

					.m_257737_(() -> new ItemStack(SubnauticaFlowModItems.RAW_BLADDERFISH.get())).m_257501_((parameters, tabData) -> {
						// Each accept call appends one entry, so the order of these lines is the
						// order of the tab's slots. Listing the same item twice in one tab makes
						// the builder throw an exception when the contents are generated.
						tabData.m_246326_(SubnauticaFlowModItems.PDA.get());
						tabData.m_246326_(SubnauticaFlowModItems.SCANNER.get());
						tabData.m_246326_(SubnauticaFlowModItems.PEEPER_ITEM.get());
						tabData.m_246326_(SubnauticaFlowModItems.ARCTIC_PEEPER_ITEM.get());
						tabData.m_246326_(SubnauticaFlowModItems.ENZYME_42.get());
						tabData.m_246326_(SubnauticaFlowModItems.INFECT_KHAARA.get());
						tabData.m_246326_(SubnauticaFlowModItems.SYRINGE.get());
						tabData.m_246326_(SubnauticaFlowModItems.BLOOD_SYRINGE.get());
						tabData.m_246326_(SubnauticaFlowModItems.KHAARA_BLOOD_SYRINGE.get());
						tabData.m_246326_(SubnauticaFlowModItems.KHAARA_SYRINGE.get());
						tabData.m_246326_(SubnauticaFlowModItems.SPY_PENGLING.get());
						tabData.m_246326_(SubnauticaFlowModItems.ENZYME_42_SYRINGE.get());
						tabData.m_246326_(SubnauticaFlowModItems.BATTERY.get());
						tabData.m_246326_(SubnauticaFlowModItems.FLOATER_BAG.get());
						tabData.m_246326_(SubnauticaFlowModItems.HOVERFISH_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.PEEPER_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.ARCTIC_PEEPER_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.BLEEDER_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.BABY_SEA_MONKEY_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.OCULUS_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.WATERPROOF_LOCKER.get());
						tabData.m_246326_(SubnauticaFlowModItems.RED_FEATHERFISH_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.PURPLE_FETHERFISH_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.WOOD_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.WOOD_WATER_BUCKET.get());
						tabData.m_246326_(SubnauticaFlowModItems.SPLITT_OAK.get());
						tabData.m_246326_(SubnauticaFlowModItems.THUMPER.get());
						tabData.m_246326_(SubnauticaFlowModItems.RAW_BLADDERFISH.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon passes the block itself to ItemStack, which takes any item-like. The contents calls
	 * below instead convert each block to its item before adding it.
	 */
	public static final RegistryObject<CreativeModeTab> SUBNAUTICA_BLOCKS = REGISTRY.register("subnautica_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.subnautica_flow.subnautica_blocks"))

					.m_257737_(() -> new ItemStack(SubnauticaFlowModBlocks.BLOOD_KELP_STEM.get())).m_257501_((parameters, tabData) -> {
						// The contents list holds items, so each block holder is turned into its
						// item form before being accepted; the same conversion is used for every
						// block entry in this class.
						tabData.m_246326_(SubnauticaFlowModBlocks.BLOOD_KELP_STEM.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.JELLY_GRASS.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.SULFUR_PLANT.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * This tab and CREATOR_TAB are the two built without a search bar. The icon item,
	 * GARGANTUAN_ITEM, is not among the three entries listed.
	 */
	public static final RegistryObject<CreativeModeTab> COSTUM_CREATURES = REGISTRY.register("costum_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.subnautica_flow.costum_creatures"))

					.m_257737_(() -> new ItemStack(SubnauticaFlowModItems.GARGANTUAN_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SubnauticaFlowModItems.GARGANTUAN_LEVIATHAN_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.PHANTOM_MOTH_LEVIATHAN_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.PEEL_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Item holders and block holders are mixed in one list. ION_CUBE is both the icon and the
	 * first slot.
	 */
	public static final RegistryObject<CreativeModeTab> CREATOR_TAB = REGISTRY.register("creator_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.subnautica_flow.creator_tab"))

					.m_257737_(() -> new ItemStack(SubnauticaFlowModItems.ION_CUBE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SubnauticaFlowModItems.ION_CUBE.get());
						tabData.m_246326_(SubnauticaFlowModItems.PRECUSOR_SPIDER_ROBOT.get());
						tabData.m_246326_(SubnauticaFlowModItems.PRECURSOR_DEFENDER_SPIDER.get());
						tabData.m_246326_(SubnauticaFlowModItems.PRECUSOR_ARM_CHESTPLATE.get());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECUSOR_DECORATION_BLOCK.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECUSOR_LAMP.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECUSOR_FLOOR_BLOCK.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECUSOR_SMOOTH_FLOOR_BLOCK.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_SMOOTH_STAIRS.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_SMOOTH_SLAB.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_SLAB.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_WALL.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_BUTTON.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_STAIRS.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_LINE_LIGHT_BLOCK.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_SMOOTH_LINE_LIGHT_BLOCK.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_TANK.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_TANK_TOP.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_FORCE_FIELD_EMITTER.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.FORCE_FIELD.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_WATER_FORCE_FIELD.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.WATER_FORCE_FIELD.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_VENT.get().m_5456_());
						// This spawn egg sits between two block entries, and the tab shows them in
						// exactly this sequence, so moving a line moves that entry's slot.
						tabData.m_246326_(SubnauticaFlowModItems.AL_AN_SPAWN_EGG.get());
						// Only the plain stand is listed here; ION_CUBE_STAND_FILLED is added to a
						// vanilla tab by the handler below instead.
						tabData.m_246326_(SubnauticaFlowModBlocks.ION_CUBE_STAND.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModItems.PRECURSOR_SPIDER_LEG.get());
						tabData.m_246326_(SubnauticaFlowModBlocks.PRECURSOR_FABRICATOR.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModItems.PRECURSOR_LENSE.get());
						tabData.m_246326_(SubnauticaFlowModItems.AL_AN_VESSEL.get());
						tabData.m_246326_(SubnauticaFlowModItems.PRECURSOR_INFORMATION_PAD.get());
					}).m_257652_());
	/**
	 * Every entry in this tab is a `_SPAWN_EGG` holder, while its icon, RPITEM, is not among them.
	 * With 83 entries it is the largest tab here, and its search bar filters within those entries.
	 */
	public static final RegistryObject<CreativeModeTab> SWL = REGISTRY.register("swl",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.subnautica_flow.swl"))

					.m_257737_(() -> new ItemStack(SubnauticaFlowModItems.RPITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SubnauticaFlowModItems.CRABSNAKE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BLEEDER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.GASOPOD_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.JELLYSHROOM_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SHADOW_LEVIATHAN_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.LILY_PADDLER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BABY_SEA_MONKEY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SQUIDSHARK_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.PEEPER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.ARCTIC_PEEPER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.OCULUS_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.PENGLING_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.PENGWING_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.HOVERFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BABY_SEA_EMPEROR_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SNOW_STALKER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BABY_SNOW_STALKER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.GHOST_RAY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.CRIMSON_RAY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.FLOATER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SANDSHARK_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.REEFBACK_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.REEFBACK_BABY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BRINEWING_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BRUTESHARK_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.JELLYRAY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.REDFEATHERFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.PURPLE_FEATHERFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.CRABSQUID_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SKYRAY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.ROCKGRUB_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.ADULT_SEA_MONKEY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.ROCK_PUNSHER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.ICE_WORM_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.WARPER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.TITAN_HOLEFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SYMBIOTE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.CRYPTOSUCHUS_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BONESHARK_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.LAVA_LARVA_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.LAVA_LIZARD_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.RIVER_PROWLER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.CRASHFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.ARCTIC_RAY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.RABBIT_RAY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SPIKEY_TRAP_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.CUDDLEFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.MESMER_LIVING_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.STALKER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SPINNERFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.NOOTFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.PINNACARID_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.EYEYE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.RED_EYEYE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.EYE_JELLY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.CAVE_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BLOOD_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.REGINALD_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.GLOW_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.CHELICERATE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.VOID_CHELICERATE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BLADDERFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SHUTTLEBUG_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SEA_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.ARROW_RAY_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BOOMERANG_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.MAGMARANG_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.HOLEFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.REAPER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.HOOPFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SPINEFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.TRIOPS_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.GHOST_LEVIATHAN_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.GHOST_LEVIATHAN_JUVENILE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.TRIVALVE_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BITER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.BLIGHTER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SEA_TRADER_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.AMPEEL_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.JUVENILE_VENTGARDEN_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.GARRYFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.SPADEFISH_SPAWN_EGG.get());
						tabData.m_246326_(SubnauticaFlowModItems.DISCUSFISH_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * All entries are blocks, converted to items as in SUBNAUTICA_BLOCKS, while the icon passes
	 * the block directly. PYRO_PLUSHY is the icon but the second slot, so the icon does not match
	 * the first entry shown.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.subnautica_flow.plushies"))

					.m_257737_(() -> new ItemStack(SubnauticaFlowModBlocks.PYRO_PLUSHY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SubnauticaFlowModBlocks.ULTRA_UNIT_PLUSHY.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.PYRO_PLUSHY.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.HIDA_PLUSHY.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.MELLOW_NINO_PLUSHY.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.MOCHI_MOSHI_PLUSHY.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.SUNNYFALLER_PLUSHY.get().m_5456_());
						tabData.m_246326_(SubnauticaFlowModBlocks.CUDDLEFISH_PLUSHY.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built, including the six tabs registered above. Only the two
	 * keys checked below add anything; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Resource keys are interned, so comparing the event's key with the vanilla constant by
		// reference is enough to identify the tab. Only this key receives TEST_PLAYER_SPAWN_EGG.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// The event's accept adds the entry to the vanilla tab's existing contents rather than
			// replacing them.
			event.m_246326_(SubnauticaFlowModItems.TEST_PLAYER_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			// None of the four entries in this branch, nor the one in the branch above, is listed
			// in any of the six tabs declared in this class. This vanilla tab is therefore where
			// this class lists them.
			event.m_246326_(SubnauticaFlowModItems.PENGLING_CAMERA_SPAWN_EGG.get());
			// Block holders still need the item conversion here, because the event accepts items
			// just as the tab builders do.
			event.m_246326_(SubnauticaFlowModBlocks.BLOOD_KELP_STEM_TOP.get().m_5456_());
			event.m_246326_(SubnauticaFlowModBlocks.ION_CUBE_STAND_FILLED.get().m_5456_());
			event.m_246326_(SubnauticaFlowModItems.AL_AN_SKELETON_SPAWN_EGG.get());
		}
	}
}
