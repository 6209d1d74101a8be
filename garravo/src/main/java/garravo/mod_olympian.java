/*
 * Registers a Forge mod's full content set with the game: tool and armor materials, creative tabs,
 * blocks, items, entities, a dimension, shaped recipes, smelting results, a fuel handler, display
 * names in three languages, config values and tick handlers. Every block and item lives in a
 * public static field that other classes read directly, so these fields are the mod's shared
 * state. Class initialization builds the materials, the tabs and the final blocks first. FML then
 * delivers the pre-initialization event to the handlers marked for it, where most items and the
 * remaining blocks are built and wired into registries, and the init event adds the tick handlers.
 * Any field filled in load stays null until that handler has run.
 */
package garravo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.Property;

/**
 * The modid is the key FML uses to identify this mod, and the configuration file read in preInit
 * is named after it. Changing it therefore also changes which config file is loaded.
 */
@Mod(modid = "Damoniy", name = "The Ether", version = "2.0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels =
{"the Ether"}, packetHandler = ClientPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels =
{"the Ether"}, packetHandler = ServerPacketHandler.class))

public class mod_olympian
{

	// FML sets this field to the mod object it loaded, so the instance created here is replaced.
	// The registerModEntity and registerGuiHandler calls in load pass this, which is that loaded
	// object.
	@Mod.Instance
	public static mod_olympian instance = new mod_olympian();

	// One handler per mod object, created at construction so it already exists when load hands it
	// to NetworkRegistry; GUI open requests for this mod are routed through it.
	private GuiHandler guiHandler = new GuiHandler();

	// Arguments follow Forge's EnumHelper order of name, harvest level, uses, efficiency, damage
	// and enchantability, so this material gives 700 uses at harvest level 10 and efficiency
	// 10.0F. The staffs, the rings, the four custom swords, every ItemOlympianSword except
	// ShieldOfAngel, and the sapphire, ruby, topaz and agatha tools share it. A change here alters
	// all of them at once.
	static EnumToolMaterial EnumToolMaterialTutorial = EnumHelper.addToolMaterial("Agatha", 10, 700, 10.0F, 5, 10);
	// Forge armor material with name, durability factor 35, one reduction value per armor slot,
	// and enchantability 15. The array index is the slot number the armor items pass as their last
	// constructor argument, 0 for the helmet through 3 for the boots, so a full set adds 4+8+6+4 =
	// 22 points. The Sapphire and Ruby armor sets both use it.
	static EnumArmorMaterial EnumArmorMaterialTutorial = EnumHelper.addArmorMaterial("Sapphire", 35, new int[]
	{ 4, 8, 6, 4 }, 15);
	// Used by the Agatha and Eglatine armor sets; its per-slot values total 2+4+3+2 = 11 for a
	// full set, half the total of the Sapphire material.
	static EnumArmorMaterial EnumArmorMaterialOres = EnumHelper.addArmorMaterial("Ores", 35, new int[]
	{ 2, 4, 3, 2 }, 15);
	// Used only by the Topaz armor set; a full set totals 4+6+3+2 = 15, with a stronger helmet
	// than the Ores material but the same legs and boots.
	static EnumArmorMaterial EnumArmorMaterialTopaz = EnumHelper.addArmorMaterial("Topaz", 35, new int[]
	{ 4, 6, 3, 2 }, 15);
	// Celestial armor: every slot gets 7, so a full set totals 28, the highest of the four armor
	// materials here.
	static EnumArmorMaterial EnumArmorMaterialCelestial = EnumHelper.addArmorMaterial("Celestial", 35, new int[]
	{ 7, 7, 7, 7 }, 15);

	// The three wooden tools use this material: 64 uses and efficiency 4.0F, with 2 in the
	// harvest-level position.
	static EnumToolMaterial EnumToolMaterialWooden = EnumHelper.addToolMaterial("Wooden", 2, 64, 4.0F, 1, 3);
	// Stone material with 100 uses and efficiency 6.0F. The three stone tools use it, and so do
	// the three Eglatine tools built in load.
	static EnumToolMaterial EnumToolMaterialStone = EnumHelper.addToolMaterial("Stone", 5, 100, 6.0F, 3, 5);
	// In EnumHelper's order: harvest level 10, 900 uses, efficiency 12.0F, damage 25 and
	// enchantability 10.
	static EnumToolMaterial EnumToolMaterialForce = EnumHelper.addToolMaterial("Force", 10, 900, 12.0F, 25, 10);
	// Only ShieldOfAngel takes this material: 900 uses, with harvest level, efficiency, damage and
	// enchantability each set to 1.
	static EnumToolMaterial EnumToolMaterialNeutro = EnumHelper.addToolMaterial("Neutro", 1, 900, 1.0F, 1, 1);

	// Starts null and is set once load builds the wings item; isPairOfWings dereferences it, so
	// that check only works after load has run.
	public static Item featherWingsItem = null;

	// Fields from here down without an initializer are filled in load. Until then each one reads
	// as null, which matters for the creative tab icons and for any code that touches them during
	// class initialization.
	public static Block AgathaOre;

	public static Item CottonCandy;
	public static Block RubyOre;
	public static Block AmethystOre;
	public static Item AgathaSword;
	public static Item SapphireSword;
	public static Block SapphireOre;
	public static Item CelestialWings;
	public static Block Ghost;
	public static Block RedGlow;
	public static Item Agatha;
	public static Item Sapphire;
	public static Item PaMarina;
	public static Item AxeMarina;
	public static Item PickAxeMarina;
	public static Item DeathSword;
	public static Block RedLaves;
	public static Block DarkLeaf;
	public static Item BlackBerryFruit;
	public static Item OrangeFruit;
	public static Item GreenGem;
	public static Item BlueGem;
	public static Item PurpleGem;
	public static Item RedGem;
	public static Item SapphireHelmet;
	public static Item SapphirePlate;
	public static Item SapphireLegs;
	public static Item SapphireBoots;
	public static Item AgathaHelmet;
	public static Item AgathaPlate;
	public static Item AgathaLegs;
	public static Item AgathaBoots;
	public static Block DarkDirt;
	public static Block HolyStone;
	public static Block grassTop;
	public static Block grassSide;
	public static Item PortalEnergy;
	public static Item BlueStone;
	public static Block BlueGlow;
	public static Block WhitePlank;
	public static Item PurpleSword;
	public static Block Freezer;
	public static Item RubyHelmet;
	public static Item RubyPlate;
	public static Item RubyLegs;
	public static Item RubyBoots;
	public static Item TopazHelmet;
	public static Item TopazPlate;
	public static Item TopazLegs;
	public static Item TopazBoots;
	public static Item CelestialHelmet;
	public static Item CelestialPlate;
	public static Item CelestialLegs;
	public static Item CelestialBoots;
	public static Item WoodenPickaxe;
	public static Item WoodenShovel;
	public static Item WoodenAxe;
	public static Item StoneAxe;
	public static Item StoneShovel;
	public static Item StonePickaxe;
	public static Item RubyPickAxe;
	public static Item RubyAxe;
	public static Item TopazAxe;
	public static Item TopazShovel;
	public static Item TopazPickaxe;
	public static Item AgathaAxe;
	public static Item AgathaShovel;
	public static Item AgathaPickaxe;
	public static Item KeyOfGuardian;
	public static Item WoodenSword;
	public static Item StoneSword;
	public static Item EglantineSword;
	public static Item AmethistSword;
	public static Item TopazSword;
	public static Item ThunderSword;
	public static Item VulcanusSword;
	public static Item IceSword;
	public static Item EnderSword;
	public static Item Hammer;
	public static Item DivineEssence;
	public static Item EtherLifeBerry;
	public static Item EtherBlessFruit;
	public static Item Ruby;
	public static Item Amethyst;
	public static Block TopazOre;
	public static Item Topaz;
	public static Item EglatineSword;
	public static Item Eglantine;
	public static Block EglantineOre;
	public static Item EglatinePlate;
	public static Item EglatineHelmet;
	public static Item EglatineLegs;
	public static Item EglatineBoots;
	public static Item DivineBlood;
	public static Item PoisonStaff;
	public static Item DarkStaff;
	public static Item SlowStaff;
	public static Item FireStaff;
	public static Item RingOfRuin;
	public static Item RingOfFire;
	public static Item ShieldOfAngel;
	public static Item HeavenBeacon;
	public static Item EglatineAxe;
	public static Item EglatineShovel;
	public static Item EglatinePickAxe;
	public static Item juiceBottle;
	public static Item appleJuice;
	public static Item gberryJuice;
	public static Item bberryJuice;

	// Each tab is an anonymous subclass that supplies its icon on demand. The string passed to the
	// constructor is the tab's label, and the itemGroup key localized in load is built from that
	// string, not from the field name.
	public static CreativeTabs tabEtherBlocks = new CreativeTabs("tabEtherBlocks")
	{

		// The icon is built each time it is requested, not while the class is initializing. That
		// is why this method can name OlympianGrass even though the field is declared further
		// down; by the time the tab is drawn, the field holds the grass block.
		@Override
		public ItemStack getIconItemStack()
		{
			return new ItemStack(mod_olympian.OlympianGrass, 1, 0);
		}
	};

	// ThunderSword is assigned only in load, so asking for this icon before load runs would wrap a
	// null item.
	public static CreativeTabs tabEtherCombat = new CreativeTabs("tabEtherCombat")
	{

		@Override
		public ItemStack getIconItemStack()
		{
			return new ItemStack(mod_olympian.ThunderSword, 1, 0);
		}
	};

	// The label is "tabEtherOre", without the trailing s of the field name. The localization in
	// load uses "itemGroup.tabEtherOre", so the two strings must change together.
	public static CreativeTabs tabEtherOres = new CreativeTabs("tabEtherOre")
	{

		@Override
		public ItemStack getIconItemStack()
		{
			// Ruby is assigned in load, so this icon depends on that handler having run.
			return new ItemStack(mod_olympian.Ruby, 1, 0);
		}
	};

	// The door block and the item that places it are separate objects with ids 987 and 985. The
	// item gets a recipe and a name in load, while the block is registered separately with
	// GameRegistry.
	public static final Block doorEther = (new EtherDoor(987, Material.field_76245_d)).func_71848_c(3.0F).func_71884_a(Block.field_71967_e).func_71864_b("doorWhite");
	public static Item etherDoor = (new ItemEtherDoor(985, Material.field_76245_d)).func_77655_b("doorEther");

	// The Food tab's icon is DivineBlood, which load assigns, so the same timing rule as the other
	// tabs applies.
	public static CreativeTabs tabEtherFood = new CreativeTabs("tabEtherFood")
	{

		@Override
		public ItemStack getIconItemStack()
		{
			return new ItemStack(mod_olympian.DivineBlood, 1, 0);
		}
	};

	// Each chained call returns a plain Block reference, which is why the result is cast back to
	// BlockPortalGarravo. The field keeps that subtype so callers can use its own methods without
	// casting.
	public static final BlockPortalGarravo OlympianPortal =(BlockPortalGarravo)(new BlockPortalGarravo(557, 0)).func_71900_a(1).func_71864_b("etherportal").func_71848_c(7.0F);
	// Grass block with id 240; it also serves as the icon of the Holy Blocks tab.
	public static final Block OlympianGrass = (new GarravoGrass(240, 0)).func_71884_a(Block.field_71965_g).func_71848_c(0.5F).func_71868_h(255).func_71864_b("olympiangrass_top");
	// Same cast pattern as the portal: the chain yields a Block, and the cast restores
	// CustomBlockFire for the field's declared type.
	public static final CustomBlockFire CustomFire = (CustomBlockFire)(new CustomBlockFire(554)).func_71848_c(0.0F).func_71900_a(1).func_71884_a(Block.field_71967_e).func_71864_b("fire");
	public static final Block OlympianLog = (new BlockOlympianWood(556, 0)).func_71848_c(0.8F).func_71868_h(255).func_71864_b("log").func_71884_a(Block.field_71967_e);
	// Static fields initialize top to bottom, so tabEtherBlocks, declared above, is already set
	// here; moving a tab below a block that names it would hand that block a null tab. Only this
	// instance, built with false, goes in the tab, gets a recipe and gets a display name.
	public static final Block freezerIdle = (new BlockFreezer(546, false)).func_71849_a(mod_olympian.tabEtherBlocks).func_71848_c(3.5F).func_71864_b("freezer");
	// Twin of freezerIdle, built with true and id 255. It is registered as a block in load but has
	// no recipe or tab.
	public static final Block freezerActive = (new BlockFreezer(255, true)).func_71900_a(1).func_71848_c(3.5F).func_71864_b("freezer");
	public static final Block etherladder = (new BlockLadderEther(939)).func_71848_c(0.4F).func_71884_a(Block.field_82507_n).func_71864_b("etherladder");

	// Each stairs block gets a Block reference and 0 through its constructor, plus the mod's
	// Blocks tab. In load, six of a matching material craft four of any of these four stairs.
	protected static final Block woodstairs = (new BlockWhiteWoodStairs(808, Block.field_71951_J, 0)).func_71848_c(5.0F).func_71894_b(3.0F).func_71864_b("etherstairs1").func_71849_a(tabEtherBlocks);
	protected static final Block holystairs = (new BlockHolyStoneStairs(809, Block.field_71981_t, 0)).func_71848_c(5.0F).func_71894_b(3.0F).func_71864_b("etherstairs2").func_71849_a(tabEtherBlocks);
	protected static final Block icestairs = (new BlockSmoothIceStoneStairs(810, Block.field_71981_t, 0)).func_71848_c(5.0F).func_71894_b(3.0F).func_71864_b("etherstairs3").func_71849_a(tabEtherBlocks);
	protected static final Block etherstairs = (new BlockEtherBricksStairs(811, Block.field_71981_t, 0)).func_71848_c(5.0F).func_71894_b(3.0F).func_71864_b("etherstairs4").func_71849_a(tabEtherBlocks);

	// Same cast pattern, so the field keeps the BlockEtherTallGrass type; load gives it an en_US
	// name.
	public static final BlockEtherTallGrass etherTallGrass = ((BlockEtherTallGrass)(new BlockEtherTallGrass(856)).func_71848_c(0.0F).func_71884_a(Block.field_71965_g).func_71864_b("EthertallGrass"));
	// Plain Block with no subclass. Load makes it by smelting HolyStone and uses it in the brick,
	// stair and juicer recipes.
	public static final Block smooth_icestone = (new Block(667, Material.field_76246_e)).func_71848_c(9.0F).func_71864_b("smooth_icestone").func_71849_a(tabEtherBlocks);
	// Juicer pair, set up like the freezer: the false instance is in the tab and is crafted, named
	// and registered, while the true one, id 974, is only registered.
	public static final Block juicerIdle = (new BlockJuicer(967, false)).func_71848_c(3.5F).func_71900_a(0.125f).func_71864_b("juicer").func_71849_a(tabEtherBlocks);
	public static final Block juicerActive = (new BlockJuicer(974, true)).func_71900_a(0.875f).func_71848_c(3.5F);
	// Built from OlympianCustomBlocks with false and 0, and registered in load.
	public static final Block FireTrap = (new OlympianCustomBlocks(994, false, 0)).func_71848_c(2.0F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("vulcanstone");
	public static final Block EtherBricks = (new Block(756, Material.field_76246_e)).func_71848_c(0.8F).func_71868_h(255).func_71864_b("etherbricks").func_71884_a(Block.field_71976_h).func_71849_a(tabEtherBlocks);
	// GoldenWood and WoodTop share the BlockGoldenWood class and differ only in id and the string
	// passed to func_71864_b.
	public static final Block GoldenWood = (new BlockGoldenWood(841)).func_71848_c(0.8F).func_71868_h(255).func_71864_b("WhiteWood2").func_71884_a(Block.field_71967_e);
	public static final Block WoodTop = (new BlockGoldenWood(996)).func_71848_c(0.8F).func_71868_h(255).func_71864_b("olympianlog_top").func_71884_a(Block.field_71967_e);
	// Each bush block has its own class. Load registers and names them in three languages,
	// alongside the fruit items it builds there.
	public static final Block GreenApple = (new BlockAplleBush(559)).func_71848_c(0.1f).func_71864_b("apllebush").func_71884_a(Block.field_71965_g);
	public static final Block BlackBerry = (new BlockBerruBush(991)).func_71848_c(0.1f).func_71864_b("berrybush").func_71884_a(Block.field_71965_g);
	public static final Block Orange = (new BlockOrangeBush(992)).func_71848_c(0.1f).func_71864_b("orangebush").func_71884_a(Block.field_71965_g);
	// Assigned in load as the green apple food; the GreenApple bush above is a separate block
	// object.
	public static Item GreenAplle;
	public static final Block BlackFlower = (new BlockEtherFlowers(890)).func_71848_c(0.1f).func_71864_b("darkflower").func_71884_a(Block.field_71965_g);
	public static final Block FireFlower = (new BlockFireFlower(645)).func_71848_c(0.1f).func_71864_b("fireflower").func_71884_a(Block.field_71965_g);
	// Item built during class initialization and placed in a vanilla tab rather than one of the
	// mod's; load names it in all three languages.
	public static final Item FireEssence = (new ItemFirePowder(847)).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("firepowder");
	public static final Block Violet = (new BlockEtherFlowers(892)).func_71848_c(0.1f).func_71864_b("purpleflower").func_71884_a(Block.field_71965_g);
	// ItemFood's arguments are id, heal amount, saturation modifier and the wolf flag, so this
	// food restores 3 with saturation 2.0F. It is built statically yet uses tabEtherFood, which is
	// why that tab must be declared above it.
	public static final Item OblivionCutie = (new ItemFood(573, 3, 2.0F, true)).func_77637_a(tabEtherFood).func_77655_b("ethercutie");
	public static final Block OlimpyanSapling = (new OlimpyanSapling(575)).func_71848_c(0.0F).func_71849_a(tabEtherBlocks).func_71864_b("ethersapling").func_71884_a(Block.field_71965_g);
	public static final Block BlueTorch = (new BlueTorch(576)).func_71848_c(0.0F).func_71849_a(tabEtherBlocks).func_71864_b("ethertorch").func_71900_a(1.0F).func_71884_a(Block.field_71967_e);
	// Stick item used by nearly every tool, sword, staff and torch recipe in load. It is crafted
	// four at a time from two planks.
	public static final Item ItemStickWhite = (new ItemOlympian(539)).func_77655_b("etherstick");
	// Cloud's id feeds isGood and the smelting recipe that turns a cloud into CottonCandy.
	public static final Block Cloud = (new BlockCloud(621, 0)).func_71848_c(0.1f).func_71849_a(tabEtherBlocks).func_71864_b("cloud").func_71884_a(Block.field_82509_m);
	// Crafted in load from a 2x2 of HolyStone.
	public static final Block DungeonStone = (new MultiTextureBlock(800, 0)).func_71848_c(80.0F).func_71868_h(255).func_71864_b("dungeonstone");
	// The three gem blocks share OlympianBlocks with 16 as the second argument; each is crafted
	// from nine of its gem.
	public static final Block TopazBlock = (new OlympianBlocks(970, 16)).func_71848_c(3.0F).func_71868_h(255).func_71864_b("topazblock");
	public static final Block EglantineBlock = (new OlympianBlocks(971, 16)).func_71848_c(3.0F).func_71868_h(255).func_71864_b("eglantineblock");
	public static final Block AmethystBlock = (new OlympianBlocks(972, 16)).func_71848_c(3.0F).func_71868_h(255).func_71864_b("amethystblock");
	public static final Block DungeonStone2 = (new OlympianBlocks(777, 0)).func_71848_c(3.0F).func_71868_h(255).func_71864_b("icestone_top");
	// Besides the id, each fence takes a name string and a material: the wooden one uses
	// "etherplank" with the planks' material, the stone one "holystone". Load crafts four fences
	// from six sticks or six HolyStone.
	public static final Block WithePlankFence = (new BlockEtherFence(999, "etherplank", Material.field_76245_d)).func_71848_c(1.0f).func_71868_h(255).func_71864_b("etherfence_1").func_71884_a(Block.field_71967_e).func_71868_h(0);
	public static final Block IceStoneFence = (new BlockEtherFence(998, "holystone", Material.field_76246_e)).func_71848_c(1.0f).func_71868_h(255).func_71864_b("etherfence_2").func_71884_a(Block.field_71976_h).func_71868_h(0);
	public static final Item ItemAppleSeeds = (new ItemOlympian(880)).func_77655_b("seeds");
	
	// FML replaces this field with a new instance of the class named for the running side. The
	// default assigned value is therefore discarded on either side.
	@SidedProxy(clientSide = "garravo.ClientProxyOlympian", serverSide = "garravo.CommonProxyOlympian")
	public static CommonProxyOlympian proxy = new CommonProxyOlympian();

	// Used as both the dimension id and the provider type id when load registers the dimension.
	// Because it is a mutable static, it must hold its final value before load runs.
	public static int dimension = 4;
	public static int randomBlockID;
	public static int randomItemID;
	public static Block randomBlock;
	public static Item randomItem;
	// Filled in preInit from the "general" category of the config file.
	public static boolean someConfigFlag;

	// Returns true for id 0 or for Cloud's field_71990_ca value; meta is accepted but never read.
	// For example, isGood(0, 5) is true, and any other id is false unless it equals Cloud's.
	public static boolean isGood(int id, int meta) {
		return id == 0 || id == Cloud.field_71990_ca;
	}
	
	// Handles FML's pre-initialization event and does most of the setup in a fixed order:
	// localized entity and tab names, entity and dimension registration, construction of the
	// blocks and items not built statically, the GUI handler, recipes, block registration,
	// smelting, the fuel handler, and display names. Each recipe, registration and name call reads
	// fields that the construction steps assign, so moving one of those calls above the assignment
	// it needs would pass null.
	@Mod.PreInit
	public void load(FMLPreInitializationEvent event)
	{
		// Entity keys take the form entity.<name>.name, where <name> is the string given to the
		// registration calls below. For example, EntityGuardianGirl is registered as
		// "LightGuardian", so this key shows it as "Nix".
		LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name","en_US","Nix");
		LanguageRegistry.instance().addStringLocalization("entity.EtherCow.name","en_US","Ether Cow");
		LanguageRegistry.instance().addStringLocalization("entity.AngelCreeper.name","en_US","Angel Creeper");
		LanguageRegistry.instance().addStringLocalization("entity.Araque.name","en_US","Spider of Ether");
		LanguageRegistry.instance().addStringLocalization("entity.PigFly.name","en_US","Flying pig");
		LanguageRegistry.instance().addStringLocalization("entity.DarkAvenger.name","en_US","The Avenger");
		LanguageRegistry.instance().addStringLocalization("entity.AngelGuardian.name","en_US","Dante");
		LanguageRegistry.instance().addStringLocalization("entity.AngelWarrior.name","en_US","Angel Warrior");
		LanguageRegistry.instance().addStringLocalization("entity.NewAngel.name","en_US","Ghost Duplicate");
		LanguageRegistry.instance().addStringLocalization("entity.Destroyer.name","en_US","Ghost Warrior");
		LanguageRegistry.instance().addStringLocalization("entity.Duplicate.name","en_US","Nix Soul");
		LanguageRegistry.instance().addStringLocalization("entity.Atlas.name","en_US","Atlas");
		LanguageRegistry.instance().addStringLocalization("entity.Ogre.name","en_US","Guardian of earth");

		// The same keys again for pt_BR; the game shows the set that matches the player's chosen
		// language.
		LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name","pt_BR","Nix");
		LanguageRegistry.instance().addStringLocalization("entity.EtherCow.name","pt_BR","Vaca Domada");
		LanguageRegistry.instance().addStringLocalization("entity.AngelCreeper.name","pt_BR","Creeper Anjo");
		LanguageRegistry.instance().addStringLocalization("entity.Araque.name","pt_BR","Aranha do Ether");
		LanguageRegistry.instance().addStringLocalization("entity.PigFly.name","pt_BR","Porco Alado");
		LanguageRegistry.instance().addStringLocalization("entity.DarkAvenger.name","pt_BR","O Vingador");
		LanguageRegistry.instance().addStringLocalization("entity.AngelGuardian.name","pt_BR","Dante");
		LanguageRegistry.instance().addStringLocalization("entity.AngelWarrior.name","pt_BR","Anjo Caido");
		LanguageRegistry.instance().addStringLocalization("entity.NewAngel.name","pt_BR","Duplicata Fantasma");
		LanguageRegistry.instance().addStringLocalization("entity.Destroyer.name","pt_BR","Destruidor");
		LanguageRegistry.instance().addStringLocalization("entity.Duplicate.name","pt_BR","Alma da Nix");
		LanguageRegistry.instance().addStringLocalization("entity.Atlas.name","pt_BR","Atlas O Corrompido");


		// The two-argument form stores the value for en_US. Each key is itemGroup.<label>, where
		// <label> is the string its CreativeTabs was constructed with.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEtherBlocks","Holy Blocks");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEtherCombat","Combat");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEtherFood","Holy Food");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEtherOre","Ores");
		
		// The five-argument form registers a global entity id plus two colors used for a spawn
		// egg. findGlobalUniqueEntityId returns an id not yet taken, so each call gets a fresh
		// number, and the numbers handed out depend on the order of these calls.
		EntityRegistry.registerGlobalEntityID(EntityHorse.class, "EtherCow", EntityRegistry.findGlobalUniqueEntityId(), 929903, 248785);
		EntityRegistry.registerGlobalEntityID(EntityFlyPig.class, "PigFly", EntityRegistry.findGlobalUniqueEntityId(), 39458906, 75567705);
		EntityRegistry.registerGlobalEntityID(EntityWhiteSpider.class, "Araque", EntityRegistry.findGlobalUniqueEntityId(), 23, 46767705);
		EntityRegistry.registerGlobalEntityID(EntityAngelCreeper.class, "AngelCreeper", EntityRegistry.findGlobalUniqueEntityId(), 22, 955654705);
		EntityRegistry.registerGlobalEntityID(EntityDarkAvenger.class, "DarkAvenger", EntityRegistry.findGlobalUniqueEntityId(), 134, 432968);
		EntityRegistry.registerGlobalEntityID(EntityGuardianGirl.class, "LightGuardian", EntityRegistry.findGlobalUniqueEntityId(), 19, 9339903);
		EntityRegistry.registerGlobalEntityID(EntityGuardianAngel.class, "AngelGuardian", 29, 4379903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityDamon.class, "AngelWarrior", 30, 68379903, EntityRegistry.findGlobalUniqueEntityId());
		// ModLoader's form also takes a class, a name, an id and two egg colors; here the id again
		// comes fresh from findGlobalUniqueEntityId.
		ModLoader.registerEntityID(EntityPumpkin.class, "Halloween", EntityRegistry.findGlobalUniqueEntityId(), 4134778, 248785);
		ModLoader.registerEntityID(EntityOgre.class, "Ogre", EntityRegistry.findGlobalUniqueEntityId(), 32748368, 83878785);
		EntityRegistry.registerGlobalEntityID(EntityAngelWarrior.class, "NewAngel", 31, 8999903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityDestroyer.class, "Destroyer", 32, 4699903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityValkyrieCopy.class, "Duplicate", 33, 642395903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityAtlas.class, "Atlas", 102, 642395903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityKitsune.class, "Kitsune", 106, 540798874, EntityRegistry.findGlobalUniqueEntityId());
		// Mod entities get ids local to this mod, followed by the mod object, a tracking range in
		// blocks, an update frequency in ticks and a velocity-update flag. Here the range is 63,
		// the frequency 1 and velocity updates are on. Local ids must differ from one another
		// within this mod.
		EntityRegistry.registerModEntity(EntityAngelWave.class,	"AngelWave", EntityRegistry.findGlobalUniqueEntityId(), this, 63, 1, true);
		// The following projectile-style entities use fixed local ids 20, 21, 90, 80, 70 and 60,
		// each with range 64.
		EntityRegistry.registerModEntity(EntityIceWave.class, "IceWave", 20, this, 64, 1, true);
	    EntityRegistry.registerModEntity(EntityCustomEnderPearl.class, "Pearl", 21, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy1.class, "Alchemy1", 90, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy3.class, "TheRafine", 80, this, 64, 1, true);
	    EntityRegistry.registerModEntity(EntityAlchemy6.class, "RafineBoost", 70, this, 64, 1, true);
	    EntityRegistry.registerModEntity(EntityAlchemy7.class, "Aclhemy7", 60, this, 64, 1, true);
		// Registers WorldProviderOlympian under provider type 4, the value of dimension; false
		// means the dimension is not kept loaded while no player is in it. The next call maps
		// dimension 4 to that same provider type.
		DimensionManager.registerProviderType(dimension, WorldProviderOlympian.class, false);
		DimensionManager.registerDimension(dimension, dimension);
		// From here on, the non-final blocks and items are built. Each field is assigned once, and
		// every later step in this method that names one of them depends on that assignment having
		// already happened.
		WhitePlank = (new BlockOlympianWood2(801)).func_71864_b("etherplank").func_71848_c(0.9F).func_71894_b(5.0F).func_71884_a(Block.field_71967_e);
		// Ore blocks each take an id and a second number. Sapphire, Eglantine and Agatha ore smelt
		// into their gems further down.
		AgathaOre = (new AgathaOre(830, 1)).func_71864_b("agathaore").func_71848_c(4.0F).func_71894_b(5.0F);
		SapphireOre= (new OlympianBlocks(831, 2)).func_71864_b("saphireore").func_71848_c(4.0F).func_71894_b(5.0F);
		RubyOre = (new RubyOre(804, 0)).func_71864_b("vulcanusore").func_71848_c(4.0F).func_71894_b(5.0F);
		AmethystOre = (new AmethystOre(805, 3)).func_71864_b("amethystore").func_71848_c(4.0F).func_71894_b(5.0F);
		TopazOre = (new TopazOre(806, 5)).func_71864_b("topazore").func_71848_c(4.0F).func_71894_b(5.0F);
		EglantineOre = (new OlympianBlocks(807, 4)).func_71864_b("eglantineore").func_71848_c(4.0F).func_71894_b(5.0F);
        // Colored gems: each is crafted below from four of one base gem and then tops one staff
        // recipe.
        GreenGem= (new ItemOlympian(1230)).func_77655_b("greengem");
        // Food with heal 4 and saturation 2.4F in a vanilla tab; the chained call takes a Potion
        // field's value with 30, 2 and 10.0F. Smelting a Cloud yields one.
        CottonCandy= (new ItemFood(30300,4, 2.4F, true)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 2, 10.0F).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("cottoncandy");
        BlueGem= (new ItemOlympian(1231)).func_77655_b("bluegem");
        RedGem= (new ItemOlympian(1233)).func_77655_b("redgem");
        PurpleGem= (new ItemOlympian(1234)).func_77655_b("purplegem");
        // Base gem items from which armor, tools, swords and blocks are crafted; Sapphire,
        // Eglantine and Agatha also come from smelting their ores.
        Amethyst = (new ItemOlympian(816)).func_77655_b("amethyst");
		Agatha = (new ItemOlympian(504)).func_77655_b("agatha");
		Topaz = (new ItemOlympian(560)).func_77655_b("topaz");
		Ruby = (new ItemOlympian(821)).func_77655_b("etherruby");
		Sapphire = (new ItemOlympian(503)).func_77655_b("saphire");
		Eglantine = (new ItemOlympian(561)).func_77655_b("eglantine");
		// The four staffs share the Tutorial tool material, and each is crafted from one colored
		// gem over two sticks.
		FireStaff = (new ItemFireStaff(950, EnumToolMaterialTutorial)).func_77655_b("cetrofire");
		PoisonStaff = (new ItemPoisonStaff(951, EnumToolMaterialTutorial)).func_77655_b("cetropoison");
		DarkStaff = (new ItemDarkStaff(952, EnumToolMaterialTutorial)).func_77655_b("darkness");
		SlowStaff = (new ItemSlowStaf(953, EnumToolMaterialTutorial)).func_77655_b("slowness");
		// The rings also take the Tutorial material; their display names are set separately,
		// through addName and addNameForObject.
		RingOfFire = (new ItemRings(837, EnumToolMaterialTutorial)).func_77655_b("ringofruin");
		RingOfRuin = (new ItemRings(836, EnumToolMaterialTutorial)).func_77655_b("ringoffire");
		// These four custom sword classes use ids in the 30100 range and all take the Tutorial
		// material.
		EnderSword = (new ItemEnder(30100, EnumToolMaterialTutorial)).func_77655_b("etherender");
		IceSword = (new ItemIce(30101, EnumToolMaterialTutorial)).func_77655_b("ethericed");
		VulcanusSword = (new ItemVulcanus(30102, EnumToolMaterialTutorial)).func_77655_b("ethervulcanus");
		ThunderSword = (new ItemThunder(30103, EnumToolMaterialTutorial)).func_77655_b("etherstorm");
		// ShieldOfAngel uses the same ItemOlympianSword class as the plain swords, differing from
		// them only in taking the Neutro material.
		ShieldOfAngel = (new ItemOlympianSword(30104, EnumToolMaterialNeutro)).func_77655_b("shield");
		// Ghost block, crafted below from eight of a vanilla block around one Sapphire.
		Ghost = (new OlympianBlocks(505, 25)).func_71864_b("observer").func_71848_c(1F).func_71894_b(1.0F).func_71884_a(Block.field_71974_j);
		// Plain swords share one class and the Tutorial material, so they differ only by id and
		// the string given to func_77655_b.
		AgathaSword = (new ItemOlympianSword(30106, EnumToolMaterialTutorial)).func_77655_b("agathasword");
		SapphireSword = (new ItemOlympianSword(30107, EnumToolMaterialTutorial)).func_77655_b("saphiresword");
		TopazSword = (new ItemOlympianSword(30108, EnumToolMaterialTutorial)).func_77655_b("topazsword");
		StoneSword = (new ItemOlympianSword(30109, EnumToolMaterialTutorial)).func_77655_b("stonesword");
		WoodenSword = (new ItemOlympianSword(30110, EnumToolMaterialTutorial)).func_77655_b("ethersword");
		DeathSword = (new ItemOlympianSword(30111, EnumToolMaterialTutorial)).func_77655_b("eglantinesword");
		// Sapphire axe, shovel and pickaxe classes; the same three classes are reused below for
		// every other tool set, with different materials.
		AxeMarina = (new ItemSapphireAxe(30112, EnumToolMaterialTutorial)).func_77655_b("saphireaxe");
		PaMarina = (new ItemSapphireShovel(30113, EnumToolMaterialTutorial)).func_77655_b("saphireshovel");
		PickAxeMarina = (new ItemPickShappireAxe(30114, EnumToolMaterialTutorial)).func_77655_b("saphirepickaxe");
		// Berries: heal 4 and saturation 4.0F, each chaining a call with a Potion field's value,
		// 30, 1 and 10.0F.
		BlackBerryFruit = (new ItemFood(31000, 4, 4.0F, true)).func_77844_a(Potion.field_76439_r.field_76415_H, 30, 1, 10.0F).func_77637_a(tabEtherFood).func_77655_b("berry");
        OrangeFruit = (new ItemFood(31001, 4, 4.0F, true)).func_77844_a(Potion.field_76430_j.field_76415_H, 30, 1, 10.0F).func_77637_a(tabEtherFood).func_77655_b("orange");
        DarkLeaf = (new BlockLeaf(253)).func_71864_b("etherleaf").func_71884_a(Block.field_71965_g);
        // The fourth constructor argument is the armor slot and indexes the material's reduction
        // array, so 0 here gives the helmet the first value, 4.
        SapphireHelmet = (new ItemSapphirePlate(17000, EnumArmorMaterialTutorial, 0, 0)).func_77655_b("saphirehelmet");
        SapphirePlate = (new ItemSapphirePlate(17001, EnumArmorMaterialTutorial, 0, 1)).func_77655_b("saphireplate");
        SapphireLegs = (new ItemSapphirePlate(17002, EnumArmorMaterialTutorial, 0, 2)).func_77655_b("saphirelegs");
		SapphireBoots = (new ItemSapphirePlate(17003, EnumArmorMaterialTutorial, 0, 3)).func_77655_b("saphireboots");
		// Food with heal 2 and saturation 0.40F, placed in a vanilla tab.
		HeavenBeacon = (new ItemFood(30118, 2, 0.40F, true)).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("heavenbacon");
		GreenAplle = (new ItemFood(30119, 4, 4.0F, true)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 2, 10.0F).func_77637_a(tabEtherFood).func_77655_b("etherapple");
        DivineBlood = (new ItemDrinkOlympian(30120, 4, 1.20F, false)).func_77848_i().func_77637_a(tabEtherFood).func_77655_b("divineblood");
        DivineEssence = (new ItemEssenceOlympian(30121, 4, 1.20F, false)).func_77848_i().func_77637_a(tabEtherFood).func_77655_b("divineessence");
        // Plain Item with no behavior of its own; three of them craft four of a vanilla block
        // below.
        juiceBottle = (new Item(30243)).func_77637_a(tabEtherFood).func_77655_b("juiceBottle");
        appleJuice = (new AppleJuice(30242, 8, 1.20F, false)).func_77637_a(tabEtherFood).func_77655_b("applejuice");
        // The two berry juices chain a Potion field's value with 1000 where the berries pass 30,
        // and both restore 8.
        bberryJuice = (new Bberryjuice(30241, 8, 1.20F, false)).func_77848_i().func_77844_a(Potion.field_76430_j.field_76415_H, 1000, 2, 10.0F).func_77637_a(tabEtherFood).func_77655_b("bberryjuice");
        gberryJuice = (new GberryJuice(30240, 8, 1.20F, false)).func_77848_i().func_77844_a(Potion.field_76439_r.field_76415_H, 1000, 2, 10.0F).func_77637_a(tabEtherFood).func_77655_b("gberryjuice");
        // The Agatha and Eglatine armor pieces use the Ores material with slots 0 to 3.
        AgathaHelmet = (new ItemAgathaArmor(30122, EnumArmorMaterialOres, 0, 0)).func_77655_b("agathahelmet");
		AgathaPlate = (new ItemAgathaArmor(30123, EnumArmorMaterialOres, 0, 1)).func_77655_b("agathaplate");
        AgathaLegs = (new ItemAgathaArmor(30124, EnumArmorMaterialOres, 0, 2)).func_77655_b("agathalegs");
		AgathaBoots = (new ItemAgathaArmor(30125, EnumArmorMaterialOres, 0, 3)).func_77655_b("agathaboots");
		// Ruby armor shares the Tutorial material with the Sapphire set, so both sets have the
		// same per-slot values.
		RubyHelmet = (new ItemRubyArmor(30126, EnumArmorMaterialTutorial, 0, 0)).func_77655_b("rubyhelmet");
        RubyPlate = (new ItemRubyArmor(30127, EnumArmorMaterialTutorial, 0, 1)).func_77655_b("rubyplate");
        RubyLegs = (new ItemRubyArmor(30128, EnumArmorMaterialTutorial, 0, 2)).func_77655_b("rubylegs");
		RubyBoots = (new ItemRubyArmor(30129, EnumArmorMaterialTutorial, 0, 3)).func_77655_b("rubyboots");
		TopazHelmet = (new ItemPlatinumArmor(30130, EnumArmorMaterialTopaz, 0, 0)).func_77655_b("topazhelmet");
        TopazPlate = (new ItemPlatinumArmor(30131, EnumArmorMaterialTopaz, 0, 1)).func_77655_b("topazplate");
        TopazLegs = (new ItemPlatinumArmor(30132, EnumArmorMaterialTopaz, 0, 2)).func_77655_b("topazlegs");
		TopazBoots = (new ItemPlatinumArmor(30133, EnumArmorMaterialTopaz, 0, 3)).func_77655_b("topazboots");
		EglatineHelmet = (new ItemEglantinermor(30134, EnumArmorMaterialOres, 0, 0)).func_77655_b("eglantinehelmet");
        EglatinePlate = (new ItemEglantinermor(30135, EnumArmorMaterialOres, 0, 1)).func_77655_b("eglatinearmor");
        EglatineLegs = (new ItemEglantinermor(30136, EnumArmorMaterialOres, 0, 2)).func_77655_b("eglantinelegs");
		EglatineBoots = (new ItemEglantinermor(30137, EnumArmorMaterialOres, 0, 3)).func_77655_b("eglantineboots");
		// The Celestial pieces are only named in this class; none of them appears in a recipe
		// here.
		CelestialHelmet = (new ItemCelestialArmor(30138, EnumArmorMaterialCelestial, 0, 0)).func_77655_b("celestialhelmet");
        CelestialPlate = (new ItemCelestialArmor(30139, EnumArmorMaterialCelestial, 0, 1)).func_77655_b("celestialplate");
        CelestialLegs = (new ItemCelestialArmor(30140, EnumArmorMaterialCelestial, 0, 2)).func_77655_b("celestialpants");
		CelestialBoots = (new ItemCelestialArmor(30141, EnumArmorMaterialCelestial, 0, 3)).func_77655_b("celestialboots");
		// The wings item is built with null, 0, false and 0 and placed in the Combat tab;
		// isPairOfWings compares item ids against it.
		featherWingsItem = (new ItemWings(30239, null, 0, false, 0)).func_77637_a(mod_olympian.tabEtherCombat).func_77655_b("wings");
	    // The Wooden and Stone tool sets take their own materials, and the Eglatine tools further
	    // down reuse the Stone material.
	    WoodenAxe = (new ItemSapphireAxe(30142, EnumToolMaterialWooden)).func_77655_b("etheraxe");
	    WoodenShovel = (new ItemSapphireShovel(30143, EnumToolMaterialWooden)).func_77655_b("ethershovel");
		WoodenPickaxe = (new ItemPickShappireAxe(30144, EnumToolMaterialWooden)).func_77655_b("etherpickaxe");
		StoneAxe = (new ItemSapphireAxe(30145, EnumToolMaterialStone)).func_77655_b("stoneaxe");
        StoneShovel = (new ItemSapphireShovel(30146, EnumToolMaterialStone)).func_77655_b("stoneshovel");
		StonePickaxe = (new ItemPickShappireAxe(30147, EnumToolMaterialStone)).func_77655_b("stonepickaxe");
		// The Ruby, Topaz and Agatha tools share the Tutorial material and reuse the Sapphire tool
		// classes.
		RubyAxe = (new ItemSapphireAxe(30148, EnumToolMaterialTutorial)).func_77655_b("rubyaxe");
		RubyPickAxe = (new ItemPickShappireAxe(30149, EnumToolMaterialTutorial)).func_77655_b("rubypickaxe");
		TopazAxe = (new ItemSapphireAxe(30150, EnumToolMaterialTutorial)).func_77655_b("topazaxe");
		TopazShovel = (new ItemSapphireShovel(30151, EnumToolMaterialTutorial)).func_77655_b("topazshovel");
		TopazPickaxe = (new ItemPickShappireAxe(30152, EnumToolMaterialTutorial)).func_77655_b("topazpickaxe");
		AgathaAxe = (new ItemSapphireAxe(30153, EnumToolMaterialTutorial)).func_77655_b("agathaaxe");
		AgathaShovel = (new ItemSapphireShovel(30154, EnumToolMaterialTutorial)).func_77655_b("agathashovel");
        AgathaPickaxe = (new ItemPickShappireAxe(30155, EnumToolMaterialTutorial)).func_77655_b("agathapickaxel");
		EglatineShovel = (new ItemSapphireShovel(30156, EnumToolMaterialStone)).func_77655_b("eglantineshovel");
		EglatinePickAxe = (new ItemPickShappireAxe(30157, EnumToolMaterialStone)).func_77655_b("eglantinepickaxe");
		EglatineAxe = (new ItemSapphireAxe(30158, EnumToolMaterialStone)).func_77655_b("eglantineaxe");
		// HolyStone is the base of many recipes below and smelts into smooth_icestone.
		HolyStone = (new HolyStone(241, 6)).func_71864_b("holystone").func_71848_c(0.8F).func_71894_b(5.0F).func_71849_a(tabEtherBlocks);
		DarkDirt = (new BlockOlympianDirt(230)).func_71864_b("etherdirt").func_71884_a(Block.field_71965_g).func_71848_c(0.2F).func_71894_b(5.0F);
		// Crafted from two vanilla items laid diagonally, and placed in a vanilla tab.
		PortalEnergy = (new PortalEnergy(30159)).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("flintandgold");
	    PurpleSword = (new ItemOlympianSword(30160, EnumToolMaterialTutorial)).func_77655_b("rubysword");
	    
		// Binds the GUI handler to this mod object, so GUI ids opened for this mod are resolved by
		// guiHandler.
		NetworkRegistry.instance().registerGuiHandler(this, this.guiHandler);
		
		// Shaped recipes list pattern rows first, then pairs of a character and its ingredient;
		// spaces are empty cells. This helmet needs five rubies in a three-by-two shape, the plate
		// eight, the legs seven and the boots four.
		GameRegistry.addRecipe(new ItemStack(RubyHelmet, 1), new Object[] {"TTT", "T T", 'T', Ruby});
		GameRegistry.addRecipe(new ItemStack(RubyPlate, 1), new Object[] {"T T", "TTT", "TTT", 'T', Ruby});
		GameRegistry.addRecipe(new ItemStack(RubyLegs, 1), new Object[] {"TTT", "T T", "T T", 'T', Ruby});
		GameRegistry.addRecipe(new ItemStack(RubyBoots, 1), new Object[] {"T T", "T T", 'T', Ruby});

		GameRegistry.addRecipe(new ItemStack(TopazHelmet, 1), new Object[] {"TTT", "T T", 'T', Topaz});
		GameRegistry.addRecipe(new ItemStack(TopazPlate, 1), new Object[] {"T T", "TTT", "TTT", 'T', Topaz});
		GameRegistry.addRecipe(new ItemStack(TopazLegs, 1), new Object[] {"TTT", "T T", "T T", 'T', Topaz});
		GameRegistry.addRecipe(new ItemStack(TopazBoots, 1), new Object[] {"T T", "T T", 'T', Topaz});

		// The blank third row makes this pattern three rows tall, so it matches only with the gems
		// in the top two rows of a 3x3 grid. The two-row ruby and topaz helmets can sit in either
		// the top or the bottom pair of rows.
		GameRegistry.addRecipe(new ItemStack(SapphireHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T',  Sapphire});
		GameRegistry.addRecipe(new ItemStack(SapphirePlate, 1), new Object[] {"T T", "TTT", "TTT", 'T',  Sapphire});
		GameRegistry.addRecipe(new ItemStack(SapphireLegs, 1), new Object[] {"TTT", "T T", "T T", 'T',  Sapphire});
		GameRegistry.addRecipe(new ItemStack(SapphireBoots, 1), new Object[] {"T T", "T T", 'T',  Sapphire});

		GameRegistry.addRecipe(new ItemStack(EglatineHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T',  Eglantine});
		GameRegistry.addRecipe(new ItemStack(EglatinePlate, 1), new Object[] {"T T", "TTT", "TTT", 'T',  Eglantine});
		GameRegistry.addRecipe(new ItemStack(EglatineLegs, 1), new Object[] {"TTT", "T T", "T T", 'T',  Eglantine});
		GameRegistry.addRecipe(new ItemStack(EglatineBoots, 1), new Object[] {"T T", "T T", 'T',  Eglantine});

		GameRegistry.addRecipe(new ItemStack(AgathaHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T',  Agatha});
		GameRegistry.addRecipe(new ItemStack(AgathaPlate, 1), new Object[] {"T T", "TTT", "TTT", 'T',  Agatha});
		GameRegistry.addRecipe(new ItemStack(AgathaLegs, 1), new Object[] {"TTT", "T T", "T T", 'T',  Agatha});
		GameRegistry.addRecipe(new ItemStack(AgathaBoots, 1), new Object[] {"T T", "T T", 'T',  Agatha});

		// addName stores the en_US display name for a block or item.
		LanguageRegistry.addName(OlympianPortal, "Portal to the Ether");
		LanguageRegistry.addName(SapphireSword, "Sapphire Sword");
		LanguageRegistry.addName(HolyStone, "Ice Stone");
		LanguageRegistry.addName(DarkDirt, "Ether Dirt");
		LanguageRegistry.addName(WhitePlank, "White Planks");
		LanguageRegistry.addName(ItemStickWhite, "Stick");
		LanguageRegistry.addName(CelestialHelmet, "Celestial Helmet");
        LanguageRegistry.addName(CelestialPlate, "Celestial Plate");
        LanguageRegistry.addName(CelestialLegs, "Celestial Pants");
		LanguageRegistry.addName(CelestialBoots, "Celestial Boots");
		LanguageRegistry.addName(WoodenAxe, "Wooden Axe");
		LanguageRegistry.addName(WoodenShovel, "Wooden Shovel");
		LanguageRegistry.addName(WoodenPickaxe, "Wooden Pickaxe");
		LanguageRegistry.addName(StoneSword, "Stone Sword");
		LanguageRegistry.addName(WoodenSword, "Wooden Sword");
		LanguageRegistry.addName(StoneAxe, "Stone Axe");
        LanguageRegistry.addName(StoneShovel, "Stone Shovel");
		LanguageRegistry.addName(StonePickaxe, "Stone Pickaxe");
		LanguageRegistry.addName(TopazAxe, "Topaz Axe");
        LanguageRegistry.addName(TopazShovel, "Topaz Shovel");
		LanguageRegistry.addName(TopazPickaxe, "Topaz Pickaxe");
		LanguageRegistry.addName(AgathaAxe, "Agate Axe");
        LanguageRegistry.addName(AgathaShovel, "Agate Shovel");
        LanguageRegistry.addName(AgathaPickaxe, "Agate Pickaxe");
		LanguageRegistry.addName(RubyAxe, "Ruby Axe");
		LanguageRegistry.addName(RubyPickAxe, "Ruby Pickaxe");
		LanguageRegistry.addName(etherTallGrass, "Ether Tall Grass");
		LanguageRegistry.addName(Cloud, "Cloud");
		LanguageRegistry.addName(CottonCandy, "Cotton Candy");
		
		
		// Six base blocks in a staircase shape give four stairs, and the same shape with other
		// base blocks gives the other stair types.
		GameRegistry.addRecipe(new ItemStack(woodstairs, 4), new Object[] {"  x", " xx", "xxx", 'x',WhitePlank});
		GameRegistry.addRecipe(new ItemStack(holystairs, 4), new Object[] {"  x", " xx", "xxx", 'x', HolyStone});
		GameRegistry.addRecipe(new ItemStack(etherstairs, 4), new Object[] {"  x", " xx", "xxx", 'x', EtherBricks});
		// A 2x2 of smooth_icestone gives four bricks, one for one, and fits the player's own 2x2
		// grid. Smooth ice stone comes only from smelting HolyStone, so the bricks and brick
		// stairs sit at the end of that chain.
		GameRegistry.addRecipe(new ItemStack(EtherBricks, 4), new Object[] {"xx", "xx", 'x', smooth_icestone});
		GameRegistry.addRecipe(new ItemStack(icestairs, 4), new Object[] {"  x", " xx", "xxx", 'x',smooth_icestone});
		// Eight HolyStone in a ring give four freezers, so each freezer costs two stone.
		GameRegistry.addRecipe(new ItemStack(freezerIdle, 4), new Object[] {"xxx", "x x", "xxx", 'x',HolyStone});
		// Eight smooth_icestone around one freezer give four juicers. One juicer therefore costs
		// two smooth stone plus a quarter of a freezer, which is half a HolyStone.
		GameRegistry.addRecipe(new ItemStack(juicerIdle, 4), new Object[] {"xxx", "xyx", "xxx", 'x',smooth_icestone, 'y',freezerIdle});
		// Three bottles in a two-row V give four of a vanilla block; that same block rings the
		// Ghost recipe further down.
		GameRegistry.addRecipe(new ItemStack(Block.field_71946_M, 4), new Object[] {"x x", " x ", 'x',juiceBottle});
		// Two vanilla items on the diagonal of a 2x2 pattern give one PortalEnergy; the 2x2 size
		// lets it be made in the inventory grid.
		GameRegistry.addRecipe(new ItemStack(PortalEnergy, 1), new Object[] { "z ", " x", 'x', Item.field_77804_ap, 'z', Item.field_77717_p });
		// A one-cell pattern matches the log in any slot of any grid and gives four planks. With
		// the stick recipe below, one log gives eight sticks.
		GameRegistry.addRecipe(new ItemStack(WhitePlank, 4), new Object[] {"x", 'x', OlympianLog});
		GameRegistry.addRecipe(new ItemStack(ItemStickWhite, 4), new Object[] {"x", "x", 'x', WhitePlank});
		// These recipes turn the mod's planks and HolyStone into vanilla blocks named by Block
		// fields.
		GameRegistry.addRecipe(new ItemStack(Block.field_72060_ay, 1), new Object[] {"xx", "xx", 'x', WhitePlank});
		GameRegistry.addRecipe(new ItemStack(Block.field_72077_au, 1), new Object[] {"xxx", "x x", "xxx", 'x', WhitePlank});
		GameRegistry.addRecipe(new ItemStack(Block.field_72079_ak, 1), new Object[] {"xxx", "x x", "xxx", 'x', HolyStone});
		// Six planks in two columns give one door item, which places the separate doorEther block.
		GameRegistry.addRecipe(new ItemStack(etherDoor, 1), new Object[] {"xx", "xx", "xx", 'x', WhitePlank});
		GameRegistry.addRecipe(new ItemStack(Block.field_72057_aH, 1), new Object[] {"  x", " xx", "xxx", 'x', HolyStone});
		// Six sticks in two rows give four fences; the stone fence uses six HolyStone the same
		// way.
		GameRegistry.addRecipe(new ItemStack(WithePlankFence, 4), new Object[] {"xxx", "xxx",'x',ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(IceStoneFence, 4), new Object[] {"xxx", "xxx",'x', HolyStone});
		// Nine gems fill the 3x3 grid for one block.
		GameRegistry.addRecipe(new ItemStack(TopazBlock, 1), new Object[] {"xxx", "xxx", "xxx", 'x', Topaz});
		GameRegistry.addRecipe(new ItemStack(AmethystBlock, 1), new Object[] {"xxx", "xxx", "xxx", 'x', Amethyst});
		GameRegistry.addRecipe(new ItemStack(EglantineBlock, 1), new Object[] {"xxx", "xxx", "xxx", 'x', Eglantine});
		// Only the portal gets an explicit registry name; the other blocks go through the
		// single-argument overload.
		GameRegistry.registerBlock(OlympianPortal, "Damon_Portal");
		GameRegistry.registerBlock(GreenApple);
		GameRegistry.registerBlock(CustomFire);
		GameRegistry.registerBlock(WhitePlank);
		GameRegistry.registerBlock(Cloud);
		GameRegistry.registerBlock(IceStoneFence);
		GameRegistry.registerBlock(OlympianLog);
		GameRegistry.registerBlock(DungeonStone);
		GameRegistry.registerBlock(freezerIdle);
		GameRegistry.registerBlock(freezerActive);
		GameRegistry.registerBlock(juicerActive);
		GameRegistry.registerBlock(TopazBlock);
		GameRegistry.registerBlock(AmethystBlock);
		GameRegistry.registerBlock(EglantineBlock);
		GameRegistry.registerBlock(AgathaOre);
		GameRegistry.registerBlock(SapphireOre);
		GameRegistry.registerBlock(EglantineOre);
		GameRegistry.registerBlock(RubyOre);
		GameRegistry.registerBlock(AmethystOre);
		GameRegistry.registerBlock(TopazOre);
		GameRegistry.registerBlock(FireTrap);
		GameRegistry.registerBlock(doorEther);
		
		// A one-column pattern can be placed in any column; two gems over a stick give each sword.
		GameRegistry.addRecipe(new ItemStack(PurpleSword, 1), new Object[] {"x", "x","y", 'x', Ruby, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(DeathSword, 1), new Object[] {"x", "x","y", 'x', Eglantine, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(AgathaSword, 1), new Object[] {"x", "x","y", 'x', Agatha, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(SapphireSword, 1), new Object[] {"x", "x","y", 'x', Sapphire, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(TopazSword, 1), new Object[] {"x", "x","y", 'x', Topaz, 'y', ItemStickWhite});
		// Four gems give one colored gem, and one colored gem over two sticks gives a staff. Each
		// staff therefore costs four base gems plus two sticks.
		GameRegistry.addRecipe(new ItemStack(PurpleGem, 1), new Object[] {"xx", "xx", 'x', Agatha});
        GameRegistry.addRecipe(new ItemStack(RedGem, 1), new Object[] {"xx", "xx", 'x', Ruby});
        GameRegistry.addRecipe(new ItemStack(BlueGem, 1), new Object[] {"xx", "xx", 'x', Sapphire});
        GameRegistry.addRecipe(new ItemStack(GreenGem, 1), new Object[] {"xx", "xx", 'x', Eglantine});
        GameRegistry.addRecipe(new ItemStack(PoisonStaff, 1), new Object[] {"x", "y","y", 'x', GreenGem, 'y', ItemStickWhite });
        GameRegistry.addRecipe(new ItemStack(FireStaff, 1), new Object[] {"x", "y","y", 'x', RedGem, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(DarkStaff, 1), new Object[] {"x", "y","y", 'x', PurpleGem, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(SlowStaff, 1), new Object[] {"x", "y","y", 'x', BlueGem, 'y', ItemStickWhite});
        // A vanilla block surrounds a single Sapphire to make the Ghost block.
        GameRegistry.addRecipe(new ItemStack(Ghost, 1), new Object[] {"yyy", "yxy","yyy", 'x', Sapphire, 'y', Block.field_71946_M});
        // Padding with spaces makes these patterns three wide with the tool in the middle column,
        // so they match only that layout, unlike the one-column sword patterns above.
        GameRegistry.addRecipe(new ItemStack(PaMarina, 1), new Object[] {" x ", " y ", " y ", 'x', Sapphire, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(PickAxeMarina, 1), new Object[] {"xxx", " y ", " y ", 'x', Sapphire, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(AxeMarina, 1), new Object[] {"xx ", "xy ", " y ", 'x', Sapphire, 'y', ItemStickWhite});
		// Amethyst over a stick gives four torches; the two-row, one-column pattern fits the 2x2
		// grid.
		GameRegistry.addRecipe(new ItemStack(BlueTorch, 4), new Object[] {"x", "z", 'x', Amethyst, 'z', ItemStickWhite});
		// The wooden tools use WhitePlank heads and the white stick.
		GameRegistry.addRecipe(new ItemStack(WoodenSword, 1), new Object[] {" x ", " x ", " y ", 'x', WhitePlank, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(WoodenShovel, 1), new Object[] {" x ", " y ", " y ", 'x', WhitePlank, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(WoodenPickaxe, 1), new Object[] {"xxx", " y ", " y ", 'x', WhitePlank, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(WoodenAxe, 1), new Object[] {"xx ", "xy ", " y ", 'x', WhitePlank, 'y', ItemStickWhite});
		// HolyStone heads the stone tools, with the same shapes as the wooden set.
		GameRegistry.addRecipe(new ItemStack(StoneSword, 1), new Object[] {" x ", " x ", " y ", 'x', HolyStone, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(StoneShovel, 1), new Object[] {" x ", " y ", " y ", 'x', HolyStone, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(StonePickaxe, 1), new Object[] {"xxx", " y ", " y ", 'x', HolyStone, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(StoneAxe, 1), new Object[] {"xx ", "xy ", " y ", 'x', HolyStone, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(RubyPickAxe, 1), new Object[] {"xxx", " y ", " y ", 'x', Ruby, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(RubyAxe, 1), new Object[] {"xx ", "xy ", " y ", 'x', Ruby, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(TopazShovel, 1), new Object[] {" x ", " y ", " y ", 'x', Topaz, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(TopazPickaxe, 1), new Object[] {"xxx", " y ", " y ", 'x', Topaz, 'y', ItemStickWhite});
		GameRegistry.addRecipe(new ItemStack(TopazAxe, 1), new Object[] {"xx ", "xy ", " y ", 'x', Topaz, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(AgathaShovel, 1), new Object[] {" x ", " y ", " y ", 'x', Agatha, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(AgathaPickaxe, 1), new Object[] {"xxx", " y ", " y ", 'x', Agatha, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(AgathaAxe, 1), new Object[] {"xx ", "xy ", " y ", 'x', Agatha, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(EglatineShovel, 1), new Object[] {" x ", " y ", " y ", 'x', Eglantine, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(EglatinePickAxe, 1), new Object[] {"xxx", " y ", " y ", 'x', Eglantine, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(EglatineAxe, 1), new Object[] {"xx ", "xy ", " y ", 'x', Eglantine, 'y', ItemStickWhite});
        GameRegistry.addRecipe(new ItemStack(EglantineBlock, 1), new Object[] {"xxx", "xxx", "xxx", 'x', Eglantine});
        GameRegistry.addRecipe(new ItemStack(TopazBlock, 1), new Object[] {"xxx", "xxx", "xxx", 'x', Topaz});
        GameRegistry.addRecipe(new ItemStack(AmethystBlock, 1), new Object[] {"xxx", "xxx", "xxx", 'x', Amethyst});
		// Four HolyStone give one DungeonStone pillar, and the pattern fits the 2x2 grid.
		GameRegistry.addRecipe(new ItemStack(DungeonStone, 1), new Object[] {"xx", "xx", 'x', HolyStone});

		// addSmelting takes the input block's field_71990_ca value, an output stack and an
		// experience value; the int 2 widens to 2.0F. Each ore yields one gem.
		GameRegistry.addSmelting(SapphireOre.field_71990_ca, new ItemStack(Sapphire, 1), 2);
		GameRegistry.addSmelting(EglantineOre.field_71990_ca, new ItemStack(Eglantine, 1), 2);
		GameRegistry.addSmelting(AgathaOre.field_71990_ca, new ItemStack(Agatha, 1), 2);
		// Smelting a Cloud gives CottonCandy, and smelting HolyStone gives smooth_icestone.
		GameRegistry.addSmelting(Cloud.field_71990_ca, new ItemStack(CottonCandy, 1), 2);
		GameRegistry.addSmelting(HolyStone.field_71990_ca, new ItemStack(smooth_icestone, 1), 2);
		GameRegistry.registerBlock(DarkLeaf);
		GameRegistry.registerBlock(DarkDirt);
		GameRegistry.registerBlock(HolyStone);
		GameRegistry.registerBlock(OlympianGrass);
		GameRegistry.registerBlock(AgathaOre);
		GameRegistry.registerBlock(SapphireOre);
		GameRegistry.registerBlock(Violet);
		GameRegistry.registerBlock(Ghost);
		GameRegistry.registerBlock(OlimpyanSapling);
		GameRegistry.registerBlock(BlueTorch);
		GameRegistry.registerBlock(WoodTop);
		GameRegistry.registerBlock(GoldenWood);
		GameRegistry.registerBlock(BlackFlower);
		GameRegistry.registerBlock(BlackBerry);
		GameRegistry.registerBlock(Orange);
		GameRegistry.registerBlock(smooth_icestone);
		GameRegistry.registerBlock(WithePlankFence);
		GameRegistry.registerBlock(EtherBricks);
		GameRegistry.registerBlock(FireFlower);
		GameRegistry.registerBlock(woodstairs);
		GameRegistry.registerBlock(holystairs);
		GameRegistry.registerBlock(icestairs);
		GameRegistry.registerBlock(etherstairs);
		GameRegistry.registerBlock(juicerIdle);
		GameRegistry.registerBlock(etherladder);
		// Burn times for this mod's fuels are answered by FuelRegistry.
		GameRegistry.registerFuelHandler(new FuelRegistry());
		// The remaining en_US names; each is keyed by the object passed, so renaming a field does
		// not change the text shown in game.
		LanguageRegistry.addName(etherladder, "Ladder");
		LanguageRegistry.addName(juiceBottle, "Bottle");
		LanguageRegistry.addName(etherDoor, "White Wood Door");
        LanguageRegistry.addName(appleJuice, "Green Apple Juice");
		LanguageRegistry.addName(bberryJuice, "Black Berry Juice");
		LanguageRegistry.addName(gberryJuice, "Gooseberry Juice");
		LanguageRegistry.addName(juicerIdle, "Juicer");
		LanguageRegistry.addName(woodstairs, "White Wooden Stairs");
		LanguageRegistry.addName(holystairs, "Ice Stone Stairs");
		LanguageRegistry.addName(icestairs, "Smooth Ice Stone Stairs");
		LanguageRegistry.addName(etherstairs, "Ether Brick Stairs");
		LanguageRegistry.addName(freezerIdle, "Freezer");
		LanguageRegistry.addName(FireFlower, "Fire Flower");
		LanguageRegistry.addName(FireEssence, "Fire Essence");
		LanguageRegistry.addName(EtherBricks, "Ice Stone Bricks");
		LanguageRegistry.addName(TopazBlock, "Block of Topaz");
		LanguageRegistry.addName(EglantineBlock, "Block of Jasper");
		LanguageRegistry.addName(AmethystBlock, "Block of Amethyst");
		LanguageRegistry.addName(DungeonStone, "Ice Stone Pillar");
		LanguageRegistry.addName(BlackBerry, "Bush of Black Berry");
		LanguageRegistry.addName(Orange, "Bush of Gooseberry");
		LanguageRegistry.addName(PoisonStaff, "Staff of Poison");
		LanguageRegistry.addName(FireStaff, "Staff of Fire");
		LanguageRegistry.addName(SlowStaff, "Staff of Slowness");
		LanguageRegistry.addName(DarkStaff, "Staff of Darkness");
		LanguageRegistry.addName(WithePlankFence, "Wooden Fence");
		LanguageRegistry.addName(BlackFlower, "Orchid");
		LanguageRegistry.addName(Violet, "Violet");
		LanguageRegistry.addName(smooth_icestone, "Smooth Ice Stone");
		LanguageRegistry.addName(IceStoneFence, "Ice Stone Fence");
		LanguageRegistry.addName(GoldenWood, "Wood");
		LanguageRegistry.addName(EnderSword, "Ender Sword");
		LanguageRegistry.addName(IceSword, "Ice Sword");
		LanguageRegistry.addName(VulcanusSword, "Vulcanus Sword");
		LanguageRegistry.addName(ThunderSword, "Thunder Sword");
		LanguageRegistry.addName(Amethyst, "Amethyst");
		LanguageRegistry.addName(Sapphire, "Sapphire");
		LanguageRegistry.addName(Eglantine, "Jasper");
		LanguageRegistry.addName(BlueTorch, "Cold Torch");
		LanguageRegistry.addName(OblivionCutie, "Cutie");
		LanguageRegistry.addName(OlimpyanSapling, "Sapling Of Ether");
		LanguageRegistry.addName(GreenApple, "Bush of Green Apple");
		LanguageRegistry.addName(GreenAplle, "Green Apple");
		LanguageRegistry.addName(OlympianLog, "White Wood");
		LanguageRegistry.addName(OlympianGrass, "Olympian Grass");
		LanguageRegistry.addName(Topaz, "\u00a7DTopaz");
		LanguageRegistry.addName(Ruby, "Ruby");
		LanguageRegistry.addName(PurpleSword, "Ruby Sword");
		LanguageRegistry.addName(PortalEnergy, "Flint and Gold");
		LanguageRegistry.addName(DarkLeaf, "Olympian Leaves");
		LanguageRegistry.addName(Sapphire, "Sapphire");
		LanguageRegistry.addName(AgathaOre, "Agate Ore");
		LanguageRegistry.addName(SapphireOre, "Sapphire Ore");
		LanguageRegistry.addName(EglantineOre, "Jasper Ore");
		LanguageRegistry.addName(RubyOre, "Ruby Ore");
		LanguageRegistry.addName(AmethystOre, "Amethyst Ore");
		LanguageRegistry.addName(TopazOre, "Topaz Ore");
		LanguageRegistry.addName(Ghost, "Observer");
		LanguageRegistry.addName(AgathaSword, "Sword Of Agate");
		LanguageRegistry.addName(Agatha, "Agate");
		LanguageRegistry.addName(TopazSword, "Topaz Sword");
		LanguageRegistry.addName(AxeMarina, "Axe of Sapphire");
		LanguageRegistry.addName(PaMarina, "Sapphire Shovel");
		LanguageRegistry.addName(PickAxeMarina, "Sapphire Pickaxe");
		LanguageRegistry.addName(EglatineShovel, "Axe of Jasper");
		LanguageRegistry.addName(EglatineAxe, "Jasper Axe");
		LanguageRegistry.addName(EglatinePickAxe, "Jasper Pickaxe");
		LanguageRegistry.addName(DeathSword, "Eglantine Sword");
		LanguageRegistry.addName(DivineBlood, "Divine Blood");
		LanguageRegistry.addName(DivineEssence, "Divine Essence");
		LanguageRegistry.addName(AgathaHelmet, "Agate Helmet");
        LanguageRegistry.addName(AgathaPlate, "Agate Plate");
        LanguageRegistry.addName(AgathaLegs, "Agate Legs");
        LanguageRegistry.addName(AgathaBoots, "Agate Boots");
		LanguageRegistry.addName(EglatineHelmet, "Jasper Helmet");
        LanguageRegistry.addName(EglatinePlate, "Jasper Plate");
        LanguageRegistry.addName(EglatineLegs, "Jasper Legs");
        LanguageRegistry.addName(EglatineBoots, "Jasper Boots");
		LanguageRegistry.addName(GreenGem, "Gem of Poison");
		LanguageRegistry.addName(BlueGem, "Gem of Slowness");
		LanguageRegistry.addName(RedGem, "Gem of Fire");
		LanguageRegistry.addName(PurpleGem, "Gem of Darkness");
		LanguageRegistry.addName(RubyHelmet, "Ruby Helmet");
        LanguageRegistry.addName(RubyPlate, "Ruby Plate");
        LanguageRegistry.addName(RubyLegs, "Ruby Legs");
        LanguageRegistry.addName(RubyBoots, "Ruby Boots");
		LanguageRegistry.addName(TopazHelmet, "Topaz Helmet");
        LanguageRegistry.addName(TopazPlate, "Topaz Plate");
        LanguageRegistry.addName(TopazLegs, "Topaz Legs");
        LanguageRegistry.addName(TopazBoots, "Topaz Boots");		
        LanguageRegistry.addName(SapphireHelmet, "Sapphire Helmet");
        LanguageRegistry.addName(SapphirePlate, "Sapphire Plate");
        LanguageRegistry.addName(SapphireLegs, "Sapphire Legs");
        LanguageRegistry.addName(SapphireBoots, "Sapphire Boots");
		LanguageRegistry.addName(RingOfFire, "Ring of Fire");
		LanguageRegistry.addName(RingOfRuin, "Ring of Ruin");
		LanguageRegistry.addName(OrangeFruit, "Gooseberry");
		LanguageRegistry.addName(BlackBerryFruit, "Black Berry");

		// addNameForObject stores a name for one object and one language code, here pt_BR.
		LanguageRegistry.instance().addNameForObject(etherDoor, "pt_BR", "Porta de madeira sagrada");
		LanguageRegistry.instance().addNameForObject(BlackBerryFruit, "pt_BR", "Amora");
		LanguageRegistry.instance().addNameForObject(OrangeFruit, "pt_BR", "Groselha");
		LanguageRegistry.instance().addNameForObject(RingOfRuin, "pt_BR", "Anel da Ruina");
		LanguageRegistry.instance().addNameForObject(RingOfFire, "pt_BR", "Anel do Fogo");
		LanguageRegistry.instance().addNameForObject(SapphireBoots, "pt_BR", "Botas de Safira");
		LanguageRegistry.instance().addNameForObject(SapphireLegs, "pt_BR", "Calcas de Safira");
		LanguageRegistry.instance().addNameForObject(SapphirePlate, "pt_BR", "Peitoral de Safira");
		LanguageRegistry.instance().addNameForObject(SapphireHelmet, "pt_BR", "Capacete de Safira");
		LanguageRegistry.instance().addNameForObject(TopazBoots, "pt_BR", "Botas de Topazio");
		LanguageRegistry.instance().addNameForObject(TopazLegs, "pt_BR", "Calcas de Topazio");
		LanguageRegistry.instance().addNameForObject(TopazHelmet, "pt_BR", "Capacete de Topazio");
		LanguageRegistry.instance().addNameForObject(TopazPlate, "pt_BR", "Peitoral de Topazio");
		LanguageRegistry.instance().addNameForObject(RubyHelmet, "pt_BR", "Capacete de Rubi");
		LanguageRegistry.instance().addNameForObject(RubyPlate, "pt_BR", "Peitoral de Rubi");
		LanguageRegistry.instance().addNameForObject(RubyLegs, "pt_BR", "Calcas de Rubi");
		LanguageRegistry.instance().addNameForObject(RubyBoots, "pt_BR", "Botas de Rubi");
		LanguageRegistry.instance().addNameForObject(GreenGem, "pt_BR", "Gema Verdejante");
		LanguageRegistry.instance().addNameForObject(RedGem, "pt_BR", "Gema do Sangue");
		LanguageRegistry.instance().addNameForObject(PurpleGem, "pt_BR", "Gema das Trevas");
		LanguageRegistry.instance().addNameForObject(BlueGem, "pt_BR", "Gema Lazuli");
		LanguageRegistry.instance().addNameForObject(EglatineHelmet, "pt_BR", "Elmo de Jasper");
		LanguageRegistry.instance().addNameForObject(EglatineBoots, "pt_BR", "Botas de Jasper");
		LanguageRegistry.instance().addNameForObject(EglatinePlate, "pt_BR", "Peitoral de Jasper");
		LanguageRegistry.instance().addNameForObject(EglatineLegs, "pt_BR", "Calcas de Jasper");
		LanguageRegistry.instance().addNameForObject(AgathaHelmet, "pt_BR", "Elmo de Agata");
		LanguageRegistry.instance().addNameForObject(AgathaBoots, "pt_BR", "Botas de Agata");
		LanguageRegistry.instance().addNameForObject(AgathaPlate, "pt_BR", "Peitoral de Agata");
		LanguageRegistry.instance().addNameForObject(AgathaLegs, "pt_BR", "Calcas de Agata");
		LanguageRegistry.instance().addNameForObject(DivineEssence, "pt_BR", "Essencia Divina");
		LanguageRegistry.instance().addNameForObject(DivineBlood, "pt_BR", "Sangue Divino");
		LanguageRegistry.instance().addNameForObject(DeathSword, "pt_BR", "Espada de Jasper");
		LanguageRegistry.instance().addNameForObject(EglatinePickAxe, "pt_BR", "Picareta de Japer");
		LanguageRegistry.instance().addNameForObject(EglatineAxe, "pt_BR", "Machado de Jasper");
		LanguageRegistry.instance().addNameForObject(EglatineShovel, "pt_BR", "Pa de Jasper");
		LanguageRegistry.instance().addNameForObject(PickAxeMarina, "pt_BR", "Picareta de Safira");
		LanguageRegistry.instance().addNameForObject(PaMarina, "pt_BR", "Pa de Safira");
		LanguageRegistry.instance().addNameForObject(AxeMarina, "pt_BR", "Machado de Safira");
		LanguageRegistry.instance().addNameForObject(TopazSword, "pt_BR", "Espada de Topazio");
		LanguageRegistry.instance().addNameForObject(Agatha, "pt_BR", "Agata");
		LanguageRegistry.instance().addNameForObject(AgathaSword, "pt_BR", "Espada de Agata");
		LanguageRegistry.instance().addNameForObject(Ghost, "pt_BR", "Observador");
		LanguageRegistry.instance().addNameForObject(TopazOre, "pt_BR", "Minerio de Topazio");
		LanguageRegistry.instance().addNameForObject(AmethystOre, "pt_BR", "Minerio de Ametista");
		LanguageRegistry.instance().addNameForObject(RubyOre, "pt_BR", "Minerio de Rubi");
		LanguageRegistry.instance().addNameForObject(Sapphire, "pt_BR", "Safira");
		LanguageRegistry.instance().addNameForObject(AgathaOre, "pt_BR", "Minerio de Agata");
		LanguageRegistry.instance().addNameForObject(SapphireOre, "pt_BR", "Minerio de Safira");
		LanguageRegistry.instance().addNameForObject(EglantineOre, "pt_BR", "Minerio de Jasper");
		LanguageRegistry.instance().addNameForObject(PoisonStaff, "pt_BR", "Cajado de Veneno");
		LanguageRegistry.instance().addNameForObject(FireStaff, "pt_BR", "Cajado Incandescente");
		LanguageRegistry.instance().addNameForObject(SlowStaff, "pt_BR", "Cajado da lentidao");
		LanguageRegistry.instance().addNameForObject(DarkStaff, "pt_BR", "Cajado das trevas");
		LanguageRegistry.instance().addNameForObject(WithePlankFence, "pt_BR", "Cerca de madeira branca");
		LanguageRegistry.instance().addNameForObject(BlackFlower, "pt_BR", "Flor negrar");
		LanguageRegistry.instance().addNameForObject(Violet, "pt_BR", "Violeta");
		LanguageRegistry.instance().addNameForObject(smooth_icestone, "pt_BR", "Lisa pedra sagrada");
		LanguageRegistry.instance().addNameForObject(IceStoneFence, "pt_BR", "Cerca de pedra sagrada");
		LanguageRegistry.instance().addNameForObject(GoldenWood, "pt_BR", "Madeira dourada");
		LanguageRegistry.instance().addNameForObject(EnderSword, "pt_BR", "Espada do fim");
		LanguageRegistry.instance().addNameForObject(IceSword, "pt_BR", "Espada do gelo");
		LanguageRegistry.instance().addNameForObject(ThunderSword, "pt_BR", "Espada da temprestade");
		LanguageRegistry.instance().addNameForObject(Amethyst, "pt_BR", "Ametista");
		LanguageRegistry.instance().addNameForObject(Sapphire, "pt_BR", "Safira");
		LanguageRegistry.instance().addNameForObject(BlueTorch, "pt_BR", "Tocha de Ametista");
		LanguageRegistry.instance().addNameForObject(OblivionCutie, "pt_BR", "Uvas do paraiso");
		LanguageRegistry.instance().addNameForObject(OlimpyanSapling, "pt_BR", "Muda de arvore sagrada");
		LanguageRegistry.instance().addNameForObject(GreenApple, "pt_BR", "Maca verde");
		LanguageRegistry.instance().addNameForObject(GreenAplle, "pt_BR", "Muda de maca verde");
		LanguageRegistry.instance().addNameForObject(OlympianLog, "pt_BR", "Madeira sagrada");
		LanguageRegistry.instance().addNameForObject(OlympianGrass, "pt_BR", "Grama sagrada");
		LanguageRegistry.instance().addNameForObject(Topaz, "pt_BR", "Topazio");
		LanguageRegistry.instance().addNameForObject(Ruby, "pt_BR", "Rubi");
		LanguageRegistry.instance().addNameForObject(PurpleSword, "pt_BR", "Espada de Rubi");
		LanguageRegistry.instance().addNameForObject(PortalEnergy, "pt_BR", "Isqueiro");
		LanguageRegistry.instance().addNameForObject(DarkLeaf, "pt_BR", "Folhas sagradas");
		LanguageRegistry.instance().addNameForObject(juiceBottle, "pt_BR", "Frasco");
        LanguageRegistry.instance().addNameForObject(appleJuice, "pt_BR", "Suco de maca");
		LanguageRegistry.instance().addNameForObject(bberryJuice, "pt_BR", "Suco de amoras");
		LanguageRegistry.instance().addNameForObject(gberryJuice, "pt_BR", "Suco de groselha");
		LanguageRegistry.instance().addNameForObject(woodstairs, "pt_BR", "Escadas de madeira sagrada");
		LanguageRegistry.instance().addNameForObject(holystairs, "pt_BR", "Escadas de pedra sagrada");
		LanguageRegistry.instance().addNameForObject(icestairs, "pt_BR", "Esacas de lisa padra sagrada");
		LanguageRegistry.instance().addNameForObject(etherstairs, "pt_BR", "Escadas de tijolos do Ether");
		LanguageRegistry.instance().addNameForObject(FireFlower, "pt_BR", "Planta do fogo");
		LanguageRegistry.instance().addNameForObject(FireEssence, "pt_BR", "Essencia do fogo");
		LanguageRegistry.instance().addNameForObject(EtherBricks, "pt_BR", "Tijolos do Ether");
		LanguageRegistry.instance().addNameForObject(TopazBlock, "pt_BR", "Bloco de Topazio");
		LanguageRegistry.instance().addNameForObject(EglantineBlock, "pt_BR", "Bloco de Jasper");
		LanguageRegistry.instance().addNameForObject(AmethystBlock, "pt_BR", "Bloco de Ametista");
		LanguageRegistry.instance().addNameForObject(DungeonStone, "pt_BR", "Pilar de pedra sagrada");
		LanguageRegistry.instance().addNameForObject(BlackBerry, "pt_BR", "Muda de Amoras");
		LanguageRegistry.instance().addNameForObject(Orange, "pt_BR", "Muda de Groselha");
		LanguageRegistry.instance().addNameForObject(HolyStone, "pt_BR", "Pedra sagrada");
		LanguageRegistry.instance().addNameForObject(DarkDirt, "pt_BR", "Terra sagrada");
		LanguageRegistry.instance().addNameForObject(WhitePlank, "pt_BR", "Madeira branca");
		LanguageRegistry.instance().addNameForObject(ItemStickWhite, "pt_BR", "Pausinhos");
		LanguageRegistry.instance().addNameForObject(CelestialHelmet, "pt_BR", "Elmo Celestial");
        LanguageRegistry.instance().addNameForObject(CelestialPlate, "pt_BR", "Peitoal Celestial");
        LanguageRegistry.instance().addNameForObject(CelestialLegs, "pt_BR", "Calcas Celestiais");
		LanguageRegistry.instance().addNameForObject(CelestialBoots, "pt_BR", "Botas Celestiais");
		
		// French names follow the same pattern with fr_FR; objects left out of this list get no
		// fr_FR entry from this method.
		LanguageRegistry.instance().addNameForObject(HolyStone, "fr_FR", "Sacre porte");
		LanguageRegistry.instance().addNameForObject(HolyStone, "fr_FR", "Sacre roche");
		LanguageRegistry.instance().addNameForObject(DarkDirt, "fr_FR", "Sacre terre");
		LanguageRegistry.instance().addNameForObject(WhitePlank, "fr_FR", "Sacre bois");
		LanguageRegistry.instance().addNameForObject(ItemStickWhite, "fr_FR", "Sacre baton");
		LanguageRegistry.instance().addNameForObject(CelestialHelmet, "fr_FR", "Divin Casque");
        LanguageRegistry.instance().addNameForObject(CelestialPlate, "fr_FR", "Divin Plastron");
        LanguageRegistry.instance().addNameForObject(CelestialLegs, "fr_FR", "Divin Jambierres");
		LanguageRegistry.instance().addNameForObject(CelestialBoots, "fr_FR", "Divin Bottes");
		LanguageRegistry.instance().addNameForObject(BlackBerryFruit, "fr_FR", "Mulberry");
		LanguageRegistry.instance().addNameForObject(OrangeFruit, "fr_FR", "Groseille");
		LanguageRegistry.instance().addNameForObject(RingOfRuin, "fr_FR", "Anneau de ruine");
		LanguageRegistry.instance().addNameForObject(RingOfFire, "fr_FR", "Anneau de Feu");
		LanguageRegistry.instance().addNameForObject(SapphireBoots, "fr_FR", "Saphir bottes");
		LanguageRegistry.instance().addNameForObject(SapphireLegs, "fr_FR", "Saphir Pantalon");
		LanguageRegistry.instance().addNameForObject(SapphirePlate, "fr_FR", "Saphir Armure");
		LanguageRegistry.instance().addNameForObject(SapphireHelmet, "fr_FR", "Saphir Elm");
		LanguageRegistry.instance().addNameForObject(TopazBoots, "fr_FR", "Topaze Bottes");
		LanguageRegistry.instance().addNameForObject(TopazLegs, "fr_FR", "Topaze Pantalon");
		LanguageRegistry.instance().addNameForObject(TopazHelmet, "fr_FR", "Topaze Elm");
		LanguageRegistry.instance().addNameForObject(TopazPlate, "fr_FR", "Topaze Armure");
		LanguageRegistry.instance().addNameForObject(RubyHelmet, "fr_FR", "Ruby Elm");
		LanguageRegistry.instance().addNameForObject(RubyPlate, "fr_FR", "Ruby Armure");
		LanguageRegistry.instance().addNameForObject(RubyLegs, "fr_FR", "Ruby Pantalon");
		LanguageRegistry.instance().addNameForObject(RubyBoots, "fr_FR", "Ruby Bottes");
		LanguageRegistry.instance().addNameForObject(GreenGem, "fr_FR", "Jaune Poison");
		LanguageRegistry.instance().addNameForObject(RedGem, "fr_FR", "Jaune Sang");
		LanguageRegistry.instance().addNameForObject(PurpleGem, "fr_FR", "Jaune obscurite");
		LanguageRegistry.instance().addNameForObject(BlueGem, "fr_FR", "Jaune lenteur");
		LanguageRegistry.instance().addNameForObject(EglatineHelmet, "fr_FR", "Jasper Elm");
		LanguageRegistry.instance().addNameForObject(EglatineBoots, "fr_FR", "Jasper Bottes");
		LanguageRegistry.instance().addNameForObject(EglatinePlate, "fr_FR", "Jasper Armure");
		LanguageRegistry.instance().addNameForObject(EglatineLegs, "fr_FR", "Jasper Pantalon");
		LanguageRegistry.instance().addNameForObject(AgathaHelmet, "fr_FR", "Agate Elm");
		LanguageRegistry.instance().addNameForObject(AgathaBoots, "fr_FR", "Agate Bottes");
		LanguageRegistry.instance().addNameForObject(AgathaPlate, "fr_FR", "Agata Armure");
		LanguageRegistry.instance().addNameForObject(AgathaLegs, "fr_FR", "Agate Pantalon");
		LanguageRegistry.instance().addNameForObject(DivineBlood, "fr_FR", "Sang divin");
		LanguageRegistry.instance().addNameForObject(DeathSword, "fr_FR", "Jasper glaive");
		LanguageRegistry.instance().addNameForObject(EglatinePickAxe, "fr_FR", "Pioche en jasper");
		LanguageRegistry.instance().addNameForObject(EglatineAxe, "fr_FR", "Hache en Jasper");
		LanguageRegistry.instance().addNameForObject(EglatineShovel, "fr_FR", "Pelle en Jasper");
		LanguageRegistry.instance().addNameForObject(PickAxeMarina, "fr_FR", "Pioche en saphir");
		LanguageRegistry.instance().addNameForObject(PaMarina, "fr_FR", "Pelle en Saphir");
		LanguageRegistry.instance().addNameForObject(AxeMarina, "fr_FR", "Hoche en Saphir");
		LanguageRegistry.instance().addNameForObject(TopazSword, "fr_FR", "Topaze Glaive");
		LanguageRegistry.instance().addNameForObject(Agatha, "fr_FR", "Agate");
		LanguageRegistry.instance().addNameForObject(AgathaSword, "fr_FR", "Agate Glaive");
		LanguageRegistry.instance().addNameForObject(Ghost, "fr_FR", "Observateur");
		LanguageRegistry.instance().addNameForObject(TopazOre, "fr_FR", "Minerai de topaze");
		LanguageRegistry.instance().addNameForObject(AmethystOre, "fr_FR", "Minerai de amethyste");
		LanguageRegistry.instance().addNameForObject(RubyOre, "fr_FR", "Minerai de ruby");
		LanguageRegistry.instance().addNameForObject(Sapphire, "fr_FR", "Saphir");
		LanguageRegistry.instance().addNameForObject(AgathaOre, "fr_FR", "Minerai de agate");
		LanguageRegistry.instance().addNameForObject(SapphireOre, "fr_FR", "Minerai de saphir");
		LanguageRegistry.instance().addNameForObject(EglantineOre, "fr_FR", "Minerai de jasper");
		LanguageRegistry.instance().addNameForObject(PoisonStaff, "fr_FR", "Personnel empoisonnee");
		LanguageRegistry.instance().addNameForObject(FireStaff, "fr_FR", "Personnel incandescent");
		LanguageRegistry.instance().addNameForObject(SlowStaff, "fr_FR", "Personnel da lenteur");
		LanguageRegistry.instance().addNameForObject(DarkStaff, "fr_FR", "Personnel das obscurite");
		LanguageRegistry.instance().addNameForObject(WithePlankFence, "fr_FR", "Barriere en bois blanc");
		LanguageRegistry.instance().addNameForObject(BlackFlower, "fr_FR", "Fleur noir");
		LanguageRegistry.instance().addNameForObject(Violet, "fr_FR", "Violettes");
		LanguageRegistry.instance().addNameForObject(smooth_icestone, "fr_FR", "Pierre sacree bon");
		LanguageRegistry.instance().addNameForObject(IceStoneFence, "fr_FR", "Barriere en pierre sacree");
		LanguageRegistry.instance().addNameForObject(GoldenWood, "fr_FR", "Bois de or");
		LanguageRegistry.instance().addNameForObject(EnderSword, "fr_FR", "Glaive de la fin");
		LanguageRegistry.instance().addNameForObject(IceSword, "fr_FR", "Glaive de glace");
		LanguageRegistry.instance().addNameForObject(ThunderSword, "fr_FR", "Glaive tempete");
		LanguageRegistry.instance().addNameForObject(Amethyst, "fr_FR", "Amethyste");
		LanguageRegistry.instance().addNameForObject(BlueTorch, "fr_FR", "Torche en Amethyste");
		LanguageRegistry.instance().addNameForObject(OblivionCutie, "fr_FR", "Raisins de paradis");
		LanguageRegistry.instance().addNameForObject(GreenApple, "fr_FR", "Pomme verte");
		LanguageRegistry.instance().addNameForObject(GreenAplle, "fr_FR", "Pomme verte plante");
		LanguageRegistry.instance().addNameForObject(OlympianLog, "fr_FR", "Sacre bois");
		LanguageRegistry.instance().addNameForObject(OlympianGrass, "fr_FR", "Sacre herbe");
		LanguageRegistry.instance().addNameForObject(Topaz, "fr_FR", "Topaze");
		LanguageRegistry.instance().addNameForObject(PurpleSword, "fr_FR", "Glaive en Ruby");
		LanguageRegistry.instance().addNameForObject(PortalEnergy, "fr_FR", "Briquet");
		LanguageRegistry.instance().addNameForObject(DarkLeaf, "fr_FR", "Laisse sacre");
		LanguageRegistry.instance().addNameForObject(juiceBottle, "fr_FR", "Bouteille");
        LanguageRegistry.instance().addNameForObject(appleJuice, "fr_FR", "Jus de pomme");
		LanguageRegistry.instance().addNameForObject(bberryJuice, "fr_FR", "Jus de Mulberry");
		LanguageRegistry.instance().addNameForObject(gberryJuice, "fr_FR", "Jus de groseille");
		LanguageRegistry.instance().addNameForObject(woodstairs, "fr_FR", "Escaliers en sacre bois");
		LanguageRegistry.instance().addNameForObject(holystairs, "fr_FR", "Escaliers en sacre pierra");
		LanguageRegistry.instance().addNameForObject(icestairs, "fr_FR", "Escaliers en sacre pierre");
		LanguageRegistry.instance().addNameForObject(etherstairs, "fr_FR", "Escaliers en briques du Ether");
		LanguageRegistry.instance().addNameForObject(FireFlower, "fr_FR", "Plante du Feu");
		LanguageRegistry.instance().addNameForObject(FireEssence, "fr_FR", "Essence du Feu");
		LanguageRegistry.instance().addNameForObject(EtherBricks, "fr_FR", "Briques du Ether");
		LanguageRegistry.instance().addNameForObject(TopazBlock, "fr_FR", "Bloc de Topaze");
		LanguageRegistry.instance().addNameForObject(EglantineBlock, "fr_FR", "Bloc de Jasper");
		LanguageRegistry.instance().addNameForObject(AmethystBlock, "fr_FR", "Bloc de Amethyste");
		LanguageRegistry.instance().addNameForObject(DungeonStone, "fr_FR", "Pilier de briques du Ether");
		LanguageRegistry.instance().addNameForObject(BlackBerry, "fr_FR", "Plante de mulberry");
		LanguageRegistry.instance().addNameForObject(Orange, "fr_FR", "Plante de groseille");
		
		
	}

	// Also handles the pre-initialization event: it reads the config file and starts the side's
	// proxy. FML injects the proxy field before sending this event, so proxy is already the
	// side-specific object here.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		// getSuggestedConfigurationFile names the file after the modid in the config folder, so
		// the modid in @Mod decides which file is read.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		// getBlock reads the id stored under that key, or adds the key with the given default.
		config.getBlock("etherportal", 301).getInt();
		config.getBlock("olympiangrass_top", 557).getInt();
		
		// get adds the entry with false when it is missing, and getBoolean(false) returns false if
		// the stored text is not a boolean.
		someConfigFlag = config.get("general", "SomeConfigFlag", false).getBoolean(false);

		Property someProperty = config.get("general", "SomeConfigString", "nothing");
		someProperty.comment = "This value can be read as a string!";
		String someConfigString = someProperty.comment;

		// Both calls go through whichever proxy FML injected, so client-only sound and render
		// setup can live in the client proxy while the server runs CommonProxyOlympian's versions.
		proxy.initSounds();
		proxy.registerRenderThings();
		
		LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name","pt_BR","Nix");

	}

	// Registers two separate WingsUpdater objects, one for each side, so each side ticks its own
	// updater and this registration shares no state between them.
	private void addTickers()
	{
		TickRegistry.registerTickHandler(new WingsUpdater(), Side.CLIENT);
        TickRegistry.registerTickHandler(new WingsUpdater(), Side.SERVER);
	}
	
	// Returns true only when itemId equals the field_77779_bT value of the wings item built in
	// load. It throws NullPointerException if called before load has assigned featherWingsItem.
	public static boolean isPairOfWings(int itemId)
	{
		return (itemId == featherWingsItem.field_77779_bT);
	}
	
	// Handles FML's initialization event, which follows pre-initialization, so the wings item from
	// load already exists when the tickers are registered.
	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		addTickers();
	}
}
