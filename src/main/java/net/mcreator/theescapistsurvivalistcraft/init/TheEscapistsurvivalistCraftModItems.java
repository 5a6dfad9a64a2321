/*
 * Collects the mod's item registrations in one deferred item register under the
 * the_escapistsurvivalist_craft namespace, and keeps each as a static RegistryObject handle that
 * other code reads after registration has run. There are three kinds of entry: block items built
 * by the private block helper from handles in the blocks class, plain and armor items whose
 * constructors are wrapped in suppliers, and spawn eggs tied to entity handles. No item object is
 * built when the class loads. Each supplier runs only when Forge fires the item registry event,
 * and that happens only once REGISTRY has been registered with the mod event bus. Static fields
 * initialise top to bottom, so REGISTRY must stay the first field.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.mcreator.theescapistsurvivalistcraft.item.AdrenalineShootItem;
import net.mcreator.theescapistsurvivalistcraft.item.BananaItem;
import net.mcreator.theescapistsurvivalistcraft.item.BarOfChocolateItem;
import net.mcreator.theescapistsurvivalistcraft.item.BatonItem;
import net.mcreator.theescapistsurvivalistcraft.item.BatteryItem;
import net.mcreator.theescapistsurvivalistcraft.item.BedSheetItem;
import net.mcreator.theescapistsurvivalistcraft.item.BoltsItem;
import net.mcreator.theescapistsurvivalistcraft.item.BookItem;
import net.mcreator.theescapistsurvivalistcraft.item.BottleOfMedcineItem;
import net.mcreator.theescapistsurvivalistcraft.item.BroomHandleItem;
import net.mcreator.theescapistsurvivalistcraft.item.BroomItem;
import net.mcreator.theescapistsurvivalistcraft.item.CattleProdItem;
import net.mcreator.theescapistsurvivalistcraft.item.CircuitBoardItem;
import net.mcreator.theescapistsurvivalistcraft.item.CombItem;
import net.mcreator.theescapistsurvivalistcraft.item.CrossbarItem;
import net.mcreator.theescapistsurvivalistcraft.item.CushionedInmateOutfitItem;
import net.mcreator.theescapistsurvivalistcraft.item.EnergyDrinkItem;
import net.mcreator.theescapistsurvivalistcraft.item.EnergyModuleItem;
import net.mcreator.theescapistsurvivalistcraft.item.EnergySwordItem;
import net.mcreator.theescapistsurvivalistcraft.item.FillItem;
import net.mcreator.theescapistsurvivalistcraft.item.FlimskyCutterItem;
import net.mcreator.theescapistsurvivalistcraft.item.FlimskyPickaxeItem;
import net.mcreator.theescapistsurvivalistcraft.item.FlimskyShovelItem;
import net.mcreator.theescapistsurvivalistcraft.item.GlassShankItem;
import net.mcreator.theescapistsurvivalistcraft.item.GlassShardItem;
import net.mcreator.theescapistsurvivalistcraft.item.GliderItem;
import net.mcreator.theescapistsurvivalistcraft.item.GoldenCutterItem;
import net.mcreator.theescapistsurvivalistcraft.item.GuardOutfitItem;
import net.mcreator.theescapistsurvivalistcraft.item.HammerItem;
import net.mcreator.theescapistsurvivalistcraft.item.InmateOutfitItem;
import net.mcreator.theescapistsurvivalistcraft.item.IronBarItem;
import net.mcreator.theescapistsurvivalistcraft.item.JetPackItem;
import net.mcreator.theescapistsurvivalistcraft.item.KeyMouleItem;
import net.mcreator.theescapistsurvivalistcraft.item.KnuckleDusterItem;
import net.mcreator.theescapistsurvivalistcraft.item.LenghOfRopeItem;
import net.mcreator.theescapistsurvivalistcraft.item.LighterItem;
import net.mcreator.theescapistsurvivalistcraft.item.LightweightCutterItem;
import net.mcreator.theescapistsurvivalistcraft.item.LightweightPickaxeItem;
import net.mcreator.theescapistsurvivalistcraft.item.LightweightShovelItem;
import net.mcreator.theescapistsurvivalistcraft.item.MedikitItem;
import net.mcreator.theescapistsurvivalistcraft.item.MoltenMetalItem;
import net.mcreator.theescapistsurvivalistcraft.item.MoltenPlasticItem;
import net.mcreator.theescapistsurvivalistcraft.item.PaddedInmateOutfitItem;
import net.mcreator.theescapistsurvivalistcraft.item.PillowItem;
import net.mcreator.theescapistsurvivalistcraft.item.PresiousMineralItem;
import net.mcreator.theescapistsurvivalistcraft.item.PresiousMineralPickaxeItem;
import net.mcreator.theescapistsurvivalistcraft.item.PresiousMineralSwordItem;
import net.mcreator.theescapistsurvivalistcraft.item.PresiousOreItem;
import net.mcreator.theescapistsurvivalistcraft.item.ProbeItem;
import net.mcreator.theescapistsurvivalistcraft.item.RazorBladeItem;
import net.mcreator.theescapistsurvivalistcraft.item.RedKeyItem;
import net.mcreator.theescapistsurvivalistcraft.item.RedPlasticKeyItem;
import net.mcreator.theescapistsurvivalistcraft.item.RollOfDuctTapeItem;
import net.mcreator.theescapistsurvivalistcraft.item.ScrewdriverItem;
import net.mcreator.theescapistsurvivalistcraft.item.SheetOfMetalItem;
import net.mcreator.theescapistsurvivalistcraft.item.SoapItem;
import net.mcreator.theescapistsurvivalistcraft.item.SockItem;
import net.mcreator.theescapistsurvivalistcraft.item.SockMaceItem;
import net.mcreator.theescapistsurvivalistcraft.item.SpearItem;
import net.mcreator.theescapistsurvivalistcraft.item.StudyShovelItem;
import net.mcreator.theescapistsurvivalistcraft.item.SturdyPickaxeItem;
import net.mcreator.theescapistsurvivalistcraft.item.SuperKnukleDusterItem;
import net.mcreator.theescapistsurvivalistcraft.item.TheSwordItem;
import net.mcreator.theescapistsurvivalistcraft.item.TimberItem;
import net.mcreator.theescapistsurvivalistcraft.item.ToolHandleItem;
import net.mcreator.theescapistsurvivalistcraft.item.TubeOfGlueItem;
import net.mcreator.theescapistsurvivalistcraft.item.TubeOfTalcumItem;
import net.mcreator.theescapistsurvivalistcraft.item.WadOfPuttyItem;
import net.mcreator.theescapistsurvivalistcraft.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and no instances. The first access to any of its fields initialises the
 * class, which runs every register call below in declaration order within a single pass.
 */
public class TheEscapistsurvivalistCraftModItems {
	/**
	 * Every entry in the class goes through this one register, so all item names share the
	 * namespace given here. DeferredRegister throws on a name it already holds, whether that name
	 * is typed as a literal or taken from a block's id. The exception happens during class
	 * initialisation and shows up as an ExceptionInInitializerError on whatever first touched the
	 * class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_escapistsurvivalist_craft");
	/**
	 * A block item takes its registry name from its block's id instead of a literal. Renaming a
	 * block therefore also renames its item, and saved item stacks record that registry name.
	 */
	public static final RegistryObject<Item> BENCH = block(TheEscapistsurvivalistCraftModBlocks.BENCH, TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	public static final RegistryObject<Item> STONE_WALL = block(TheEscapistsurvivalistCraftModBlocks.STONE_WALL,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	/**
	 * Like the bench and stone wall, this passes the block handle itself rather than the Block,
	 * because the Block object does not exist yet while this field initialiser runs.
	 */
	public static final RegistryObject<Item> WOOD_WALL = block(TheEscapistsurvivalistCraftModBlocks.WOOD_WALL,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	public static final RegistryObject<Item> BRICK_WALL = block(TheEscapistsurvivalistCraftModBlocks.BRICK_WALL,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	/**
	 * Every block item here goes to the same TAB_ESCACRAFT tab. To put a block in another tab,
	 * pass a different CreativeModeTab as the second argument.
	 */
	public static final RegistryObject<Item> AUTOMATIC_DOOR = block(TheEscapistsurvivalistCraftModBlocks.AUTOMATIC_DOOR, TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	public static final RegistryObject<Item> RED_DOOR = block(TheEscapistsurvivalistCraftModBlocks.RED_DOOR,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	public static final RegistryObject<Item> VENT = block(TheEscapistsurvivalistCraftModBlocks.VENT,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	public static final RegistryObject<Item> IRON_WOOD = block(TheEscapistsurvivalistCraftModBlocks.IRON_WOOD,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	/**
	 * The invincible variants are registered exactly like the plain blocks above them. This class
	 * gives their items no special properties, so any difference between a variant and its plain
	 * block comes from the block classes.
	 */
	public static final RegistryObject<Item> IRON_WOOD_INVINCIBLE = block(TheEscapistsurvivalistCraftModBlocks.IRON_WOOD_INVINCIBLE,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	public static final RegistryObject<Item> BRICK_INVINCIBLE = block(TheEscapistsurvivalistCraftModBlocks.BRICK_INVINCIBLE,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	public static final RegistryObject<Item> SMOOTH_STONE_INVINCIBLE = block(TheEscapistsurvivalistCraftModBlocks.SMOOTH_STONE_INVINCIBLE,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	public static final RegistryObject<Item> PLANCH_OAK_INVINCIBLE = block(TheEscapistsurvivalistCraftModBlocks.PLANCH_OAK_INVINCIBLE,
			TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	/**
	 * This is the last block item. The ones above each need their block field in the blocks class
	 * to be set already, because the helper reads its id at once.
	 */
	public static final RegistryObject<Item> PRESIOUS_MINE = block(TheEscapistsurvivalistCraftModBlocks.PRESIOUS_MINE, TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT);
	/**
	 * From here on, items are registered under literal names. The registry calls each lambda once
	 * and keeps the single instance it returns. A new RedKeyItem() made elsewhere is not the
	 * registered item, so compare against RED_KEY.get() instead.
	 */
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	public static final RegistryObject<Item> RED_PLASTIC_KEY = REGISTRY.register("red_plastic_key", () -> new RedPlasticKeyItem());
	public static final RegistryObject<Item> ROLL_OF_DUCT_TAPE = REGISTRY.register("roll_of_duct_tape", () -> new RollOfDuctTapeItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BED_SHEET = REGISTRY.register("bed_sheet", () -> new BedSheetItem());
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	public static final RegistryObject<Item> BOLTS = REGISTRY.register("bolts", () -> new BoltsItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> BROOM_HANDLE = REGISTRY.register("broom_handle", () -> new BroomHandleItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> COMB = REGISTRY.register("comb", () -> new CombItem());
	public static final RegistryObject<Item> ENERGY_MODULE = REGISTRY.register("energy_module", () -> new EnergyModuleItem());
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());
	/**
	 * The literal string is the item's registry name. Model and texture files are looked up by
	 * that exact name, and saved stacks store it too. Keep key_moule and similar strings exactly
	 * as written unless every resource file and existing world is migrated with them.
	 */
	public static final RegistryObject<Item> KEY_MOULE = REGISTRY.register("key_moule", () -> new KeyMouleItem());
	public static final RegistryObject<Item> KNUCKLE_DUSTER = REGISTRY.register("knuckle_duster", () -> new KnuckleDusterItem());
	public static final RegistryObject<Item> MOLTEN_METAL = REGISTRY.register("molten_metal", () -> new MoltenMetalItem());
	public static final RegistryObject<Item> RAZOR_BLADE = REGISTRY.register("razor_blade", () -> new RazorBladeItem());
	public static final RegistryObject<Item> TOOL_HANDLE = REGISTRY.register("tool_handle", () -> new ToolHandleItem());
	public static final RegistryObject<Item> SOCK = REGISTRY.register("sock", () -> new SockItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> TUBE_OF_GLUE = REGISTRY.register("tube_of_glue", () -> new TubeOfGlueItem());
	public static final RegistryObject<Item> WAD_OF_PUTTY = REGISTRY.register("wad_of_putty", () -> new WadOfPuttyItem());
	public static final RegistryObject<Item> MOLTEN_PLASTIC = REGISTRY.register("molten_plastic", () -> new MoltenPlasticItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> TIMBER = REGISTRY.register("timber", () -> new TimberItem());
	public static final RegistryObject<Item> SHEET_OF_METAL = REGISTRY.register("sheet_of_metal", () -> new SheetOfMetalItem());
	/**
	 * Field names mirror the registry strings in upper case: lengh_of_rope becomes LENGH_OF_ROPE.
	 * Keep the two in step when adding entries, so a handle can be found from its item's name.
	 */
	public static final RegistryObject<Item> LENGH_OF_ROPE = REGISTRY.register("lengh_of_rope", () -> new LenghOfRopeItem());
	public static final RegistryObject<Item> TUBE_OF_TALCUM = REGISTRY.register("tube_of_talcum", () -> new TubeOfTalcumItem());
	public static final RegistryObject<Item> PRESIOUS_ORE = REGISTRY.register("presious_ore", () -> new PresiousOreItem());
	/**
	 * How these consumables behave, such as food or effects, is set inside their own item classes.
	 * Here each is only registered under its name.
	 */
	public static final RegistryObject<Item> ADRENALINE_SHOOT = REGISTRY.register("adrenaline_shoot", () -> new AdrenalineShootItem());
	public static final RegistryObject<Item> BAR_OF_CHOCOLATE = REGISTRY.register("bar_of_chocolate", () -> new BarOfChocolateItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> BOTTLE_OF_MEDCINE = REGISTRY.register("bottle_of_medcine", () -> new BottleOfMedcineItem());
	public static final RegistryObject<Item> MEDIKIT = REGISTRY.register("medikit", () -> new MedikitItem());
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());
	/**
	 * The weapons from here down to probe are each a single no-argument constructor call. This
	 * class sets no damage or durability for them.
	 */
	public static final RegistryObject<Item> FILL = REGISTRY.register("fill", () -> new FillItem());
	public static final RegistryObject<Item> GLASS_SHANK = REGISTRY.register("glass_shank", () -> new GlassShankItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> CROSSBAR = REGISTRY.register("crossbar", () -> new CrossbarItem());
	public static final RegistryObject<Item> SOCK_MACE = REGISTRY.register("sock_mace", () -> new SockMaceItem());
	public static final RegistryObject<Item> THE_SWORD = REGISTRY.register("the_sword", () -> new TheSwordItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> SUPER_KNUKLE_DUSTER = REGISTRY.register("super_knukle_duster", () -> new SuperKnukleDusterItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> CATTLE_PROD = REGISTRY.register("cattle_prod", () -> new CattleProdItem());
	public static final RegistryObject<Item> PROBE = REGISTRY.register("probe", () -> new ProbeItem());
	/**
	 * The tool lines come in flimsky, lightweight, sturdy or study, golden and presious tiers,
	 * each its own class. Adding a tier means adding a class and a register line, because no
	 * shared factory builds them here.
	 */
	public static final RegistryObject<Item> PRESIOUS_MINERAL_SWORD = REGISTRY.register("presious_mineral_sword", () -> new PresiousMineralSwordItem());
	public static final RegistryObject<Item> FLIMSKY_CUTTER = REGISTRY.register("flimsky_cutter", () -> new FlimskyCutterItem());
	public static final RegistryObject<Item> LIGHTWEIGHT_CUTTER = REGISTRY.register("lightweight_cutter", () -> new LightweightCutterItem());
	public static final RegistryObject<Item> GOLDEN_CUTTER = REGISTRY.register("golden_cutter", () -> new GoldenCutterItem());
	public static final RegistryObject<Item> FLIMSKY_SHOVEL = REGISTRY.register("flimsky_shovel", () -> new FlimskyShovelItem());
	public static final RegistryObject<Item> LIGHTWEIGHT_SHOVEL = REGISTRY.register("lightweight_shovel", () -> new LightweightShovelItem());
	/**
	 * The registry string study_shovel and the field STUDY_SHOVEL must stay identical to the
	 * resource file names, even though the pickaxe next to it uses sturdy.
	 */
	public static final RegistryObject<Item> STUDY_SHOVEL = REGISTRY.register("study_shovel", () -> new StudyShovelItem());
	public static final RegistryObject<Item> FLIMSKY_PICKAXE = REGISTRY.register("flimsky_pickaxe", () -> new FlimskyPickaxeItem());
	public static final RegistryObject<Item> LIGHTWEIGHT_PICKAXE = REGISTRY.register("lightweight_pickaxe", () -> new LightweightPickaxeItem());
	public static final RegistryObject<Item> STURDY_PICKAXE = REGISTRY.register("sturdy_pickaxe", () -> new SturdyPickaxeItem());
	public static final RegistryObject<Item> PRESIOUS_MINERAL_PICKAXE = REGISTRY.register("presious_mineral_pickaxe", () -> new PresiousMineralPickaxeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GLIDER = REGISTRY.register("glider", () -> new GliderItem());
	/**
	 * Each armor piece is a nested class of one outfit class per set, and its registry name ends
	 * with the slot. PresiousMineralItem supplies all four slots. The inmate, guard, cushioned,
	 * padded and jet pack sets register only a chestplate.
	 */
	public static final RegistryObject<Item> INMATE_OUTFIT_CHESTPLATE = REGISTRY.register("inmate_outfit_chestplate", () -> new InmateOutfitItem.Chestplate());
	public static final RegistryObject<Item> GUARD_OUTFIT_CHESTPLATE = REGISTRY.register("guard_outfit_chestplate", () -> new GuardOutfitItem.Chestplate());
	public static final RegistryObject<Item> CUSHIONED_INMATE_OUTFIT_CHESTPLATE = REGISTRY.register("cushioned_inmate_outfit_chestplate",
			() -> new CushionedInmateOutfitItem.Chestplate());
	public static final RegistryObject<Item> PADDED_INMATE_OUTFIT_CHESTPLATE = REGISTRY.register("padded_inmate_outfit_chestplate",
			() -> new PaddedInmateOutfitItem.Chestplate());
	public static final RegistryObject<Item> JET_PACK_CHESTPLATE = REGISTRY.register("jet_pack_chestplate", () -> new JetPackItem.Chestplate());
	/**
	 * The four presious mineral pieces are separate registrations with separate names. Removing
	 * one leaves the others valid, but any recipe or loot entry naming it would no longer find it.
	 */
	public static final RegistryObject<Item> PRESIOUS_MINERAL_HELMET = REGISTRY.register("presious_mineral_helmet", () -> new PresiousMineralItem.Helmet());
	public static final RegistryObject<Item> PRESIOUS_MINERAL_CHESTPLATE = REGISTRY.register("presious_mineral_chestplate", () -> new PresiousMineralItem.Chestplate());
	public static final RegistryObject<Item> PRESIOUS_MINERAL_LEGGINGS = REGISTRY.register("presious_mineral_leggings", () -> new PresiousMineralItem.Leggings());
	public static final RegistryObject<Item> PRESIOUS_MINERAL_BOOTS = REGISTRY.register("presious_mineral_boots", () -> new PresiousMineralItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject instead of its get() result, because
	 * entity types may not be registered yet when items are. The two ints are the egg's two
	 * colours as packed values, and this egg shares its first value, -16777012, with the guard
	 * egg. The field name drops the _spawn_egg suffix that the registry name carries.
	 */
	public static final RegistryObject<Item> URGENCE_GUARD = REGISTRY.register("urgence_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEscapistsurvivalistCraftModEntities.URGENCE_GUARD, -16777012, -10092544, new Item.Properties().m_41491_(TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT)));
	/**
	 * Passes its properties through m_41491_ with the mod tab, the same way the block helper does,
	 * so this egg appears in the same tab as the block items.
	 */
	public static final RegistryObject<Item> GUARD = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEscapistsurvivalistCraftModEntities.GUARD, -16777012, -16777114, new Item.Properties().m_41491_(TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT)));
	/**
	 * Uses its own pair of colour ints and the PRISONNIER entity handle. Like the other two eggs,
	 * it builds its properties inline instead of using a helper.
	 */
	public static final RegistryObject<Item> PRISONNIER = REGISTRY.register("prisonnier_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEscapistsurvivalistCraftModEntities.PRISONNIER, -3381760, -13159, new Item.Properties().m_41491_(TheEscapistsurvivalistCraftModTabs.TAB_ESCACRAFT)));

	/**
	 * Registers a BlockItem under the block's own name, taken from m_135815_ on the block's id.
	 * getId() is called right away while the field initialiser runs, so a null block handle would
	 * throw during class initialisation. block.get() is called only inside the supplier, which
	 * runs after the block registry is filled, because Forge registers blocks before items. For
	 * example, BENCH gets the same name as the bench block, inside this register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates fresh Item.Properties that set only the tab, so stack size and every
		// other setting keep their defaults. The lambda captures both parameters, so each supplier
		// stays tied to its own block and tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
