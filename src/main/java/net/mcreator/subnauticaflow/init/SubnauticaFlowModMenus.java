/*
 * Declares the mod's menu types in a Forge deferred register under the subnautica_flow namespace,
 * and other code reaches each menu through the static field for it. Each entry pairs a registry
 * path with a supplier that builds a MenuType with IForgeMenuType.create from a menu class
 * constructor reference. The suppliers run only when REGISTRY has been attached to the mod event
 * bus and Forge fires registration. Calling get() on any RegistryObject before then fails, so
 * these fields are safe to read only after registration.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.world.inventory.AlAnTradeGUIMenu;
import net.mcreator.subnauticaflow.world.inventory.CreatureMenuMenu;
import net.mcreator.subnauticaflow.world.inventory.GargantuanMenuMenu;
import net.mcreator.subnauticaflow.world.inventory.GetSubTpPointMenu;
import net.mcreator.subnauticaflow.world.inventory.KhaaraGUIMenu;
import net.mcreator.subnauticaflow.world.inventory.PDASelect1Menu;
import net.mcreator.subnauticaflow.world.inventory.PDASelect2Menu;
import net.mcreator.subnauticaflow.world.inventory.PeelMenuMenu;
import net.mcreator.subnauticaflow.world.inventory.PhantomMothMenuMenu;
import net.mcreator.subnauticaflow.world.inventory.PrecursorFabricatorGUIMenu;
import net.mcreator.subnauticaflow.world.inventory.PrecursorGUIMenu;
import net.mcreator.subnauticaflow.world.inventory.RocketMenu;
import net.mcreator.subnauticaflow.world.inventory.SeaMonkeyMenu;
import net.mcreator.subnauticaflow.world.inventory.SubnauticaSettingsMenu;
import net.mcreator.subnauticaflow.world.inventory.SymbioteMenuMenu;
import net.mcreator.subnauticaflow.world.inventory.WaterproofGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations and has no instance state or methods.
 */
public class SubnauticaFlowModMenus {
	/**
	 * Each path below becomes the id subnautica_flow:<path>. Paths must be unique within this
	 * register, because a duplicate name is rejected when it is registered. Ids are stored in
	 * saves and network data, so renaming a path orphans anything that refers to the old id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "subnautica_flow");
	/**
	 * IForgeMenuType.create expects a factory of window id, player inventory and extra-data
	 * buffer. Each referenced constructor must therefore accept those three arguments, and on the
	 * client the buffer holds whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<PDASelect1Menu>> PDA_SELECT_1 = REGISTRY.register("pda_select_1", () -> IForgeMenuType.create(PDASelect1Menu::new));
	public static final RegistryObject<MenuType<PDASelect2Menu>> PDA_SELECT_2 = REGISTRY.register("pda_select_2", () -> IForgeMenuType.create(PDASelect2Menu::new));
	public static final RegistryObject<MenuType<RocketMenu>> ROCKET = REGISTRY.register("rocket", () -> IForgeMenuType.create(RocketMenu::new));
	public static final RegistryObject<MenuType<GetSubTpPointMenu>> GET_SUB_TP_POINT = REGISTRY.register("get_sub_tp_point", () -> IForgeMenuType.create(GetSubTpPointMenu::new));
	/**
	 * Each later entry follows the same pattern. Adding a menu means adding a field like this one
	 * with a new unique path and a constructor that has the three-argument shape.
	 */
	public static final RegistryObject<MenuType<WaterproofGUIMenu>> WATERPROOF_GUI = REGISTRY.register("waterproof_gui", () -> IForgeMenuType.create(WaterproofGUIMenu::new));
	public static final RegistryObject<MenuType<SeaMonkeyMenu>> SEA_MONKEY = REGISTRY.register("sea_monkey", () -> IForgeMenuType.create(SeaMonkeyMenu::new));
	public static final RegistryObject<MenuType<KhaaraGUIMenu>> KHAARA_GUI = REGISTRY.register("khaara_gui", () -> IForgeMenuType.create(KhaaraGUIMenu::new));
	public static final RegistryObject<MenuType<SubnauticaSettingsMenu>> SUBNAUTICA_SETTINGS = REGISTRY.register("subnautica_settings", () -> IForgeMenuType.create(SubnauticaSettingsMenu::new));
	public static final RegistryObject<MenuType<CreatureMenuMenu>> CREATURE_MENU = REGISTRY.register("creature_menu", () -> IForgeMenuType.create(CreatureMenuMenu::new));
	public static final RegistryObject<MenuType<SymbioteMenuMenu>> SYMBIOTE_MENU = REGISTRY.register("symbiote_menu", () -> IForgeMenuType.create(SymbioteMenuMenu::new));
	public static final RegistryObject<MenuType<GargantuanMenuMenu>> GARGANTUAN_MENU = REGISTRY.register("gargantuan_menu", () -> IForgeMenuType.create(GargantuanMenuMenu::new));
	public static final RegistryObject<MenuType<PhantomMothMenuMenu>> PHANTOM_MOTH_MENU = REGISTRY.register("phantom_moth_menu", () -> IForgeMenuType.create(PhantomMothMenuMenu::new));
	public static final RegistryObject<MenuType<PeelMenuMenu>> PEEL_MENU = REGISTRY.register("peel_menu", () -> IForgeMenuType.create(PeelMenuMenu::new));
	public static final RegistryObject<MenuType<AlAnTradeGUIMenu>> AL_AN_TRADE_GUI = REGISTRY.register("al_an_trade_gui", () -> IForgeMenuType.create(AlAnTradeGUIMenu::new));
	public static final RegistryObject<MenuType<PrecursorFabricatorGUIMenu>> PRECURSOR_FABRICATOR_GUI = REGISTRY.register("precursor_fabricator_gui", () -> IForgeMenuType.create(PrecursorFabricatorGUIMenu::new));
	public static final RegistryObject<MenuType<PrecursorGUIMenu>> PRECURSOR_GUI = REGISTRY.register("precursor_gui", () -> IForgeMenuType.create(PrecursorGUIMenu::new));
}
