/*
 * Defines the Ether mod's entry class, which registers all of its content with Forge Mod Loader:
 * tool and armor materials, blocks, items, creative tabs, entities, a dimension, crafting and
 * smelting recipes, a fuel handler and display names in English, Brazilian Portuguese and French.
 * Some blocks and items are built as static fields when the class initializes, and the rest are
 * built inside load. Each recipe, registration or name call must therefore run after the field it
 * reads has been assigned. preInit passes sound and render setup to the proxy that FML injects for
 * the running side. isGood tests one id against air and the cloud block.
 */
package ether.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ether.blocks.BlockAgathaOre;
import ether.blocks.BlockAmethyst;
import ether.blocks.BlockAmethystOre;
import ether.blocks.BlockAppleBush;
import ether.blocks.BlockBerryBush;
import ether.blocks.BlockBlackFlower;
import ether.blocks.BlockBricks;
import ether.blocks.BlockCloud;
import ether.blocks.BlockEglantine;
import ether.blocks.BlockEtherBricksStairs;
import ether.blocks.BlockEtherDoor;
import ether.blocks.BlockEtherFence;
import ether.blocks.BlockEtherGrass;
import ether.blocks.BlockEtherLeaf;
import ether.blocks.BlockEtherSapling;
import ether.blocks.BlockEtherTallGrass;
import ether.blocks.BlockEtherTorch;
import ether.blocks.BlockFireEther;
import ether.blocks.BlockFireFlower;
import ether.blocks.BlockFreezer;
import ether.blocks.BlockGhost;
import ether.blocks.BlockGoldenWood;
import ether.blocks.BlockGoosyberryBush;
import ether.blocks.BlockHolyStoneStairs;
import ether.blocks.BlockIceStoneTop;
import ether.blocks.BlockJasperOre;
import ether.blocks.BlockJuicer;
import ether.blocks.BlockLadderEther;
import ether.blocks.BlockMultiTexture;
import ether.blocks.BlockOlympianDirt;
import ether.blocks.BlockOlympianWood;
import ether.blocks.BlockOlympianWood2;
import ether.blocks.BlockPortalEther;
import ether.blocks.BlockRubyOre;
import ether.blocks.BlockSapphireOre;
import ether.blocks.BlockSmooth;
import ether.blocks.BlockSmoothIceStoneStairs;
import ether.blocks.BlockTopaz;
import ether.blocks.BlockTopazOre;
import ether.blocks.BlockViolet;
import ether.blocks.BlockVulcanus;
import ether.blocks.BlockWhiteWoodStairs;
import ether.blocks.HolyStone;
import ether.dimension.WorldProviderOlympian;
import ether.entity.creature.EntityAngelCreeper;
import ether.entity.creature.EntityAngelWarrior;
import ether.entity.creature.EntityAtlas;
import ether.entity.creature.EntityDamon;
import ether.entity.creature.EntityDarkAvenger;
import ether.entity.creature.EntityDestroyer;
import ether.entity.creature.EntityEtherHorse;
import ether.entity.creature.EntityFlyPig;
import ether.entity.creature.EntityGuardianAngel;
import ether.entity.creature.EntityGuardianGirl;
import ether.entity.creature.EntityKitsune;
import ether.entity.creature.EntityOgre;
import ether.entity.creature.EntityPumpkin;
import ether.entity.creature.EntityValkyrieCopy;
import ether.entity.creature.EntityWhiteSpider;
import ether.entity.projectile.EntityAlchemy1;
import ether.entity.projectile.EntityAlchemy3;
import ether.entity.projectile.EntityAlchemy6;
import ether.entity.projectile.EntityAlchemy7;
import ether.entity.projectile.EntityAngelWave;
import ether.entity.projectile.EntityCustomEnderPearl;
import ether.entity.projectile.EntityIceWave;
import ether.enumhelper.FuelRegistry;
import ether.gui.GuiHandler;
import ether.items.AppleJuice;
import ether.items.Bberryjuice;
import ether.items.GberryJuice;
import ether.items.ItemAgathaArmor;
import ether.items.ItemAgathaSword;
import ether.items.ItemBottle;
import ether.items.ItemCelestialArmor;
import ether.items.ItemDarkStaff;
import ether.items.ItemDrinkOlympian;
import ether.items.ItemEglantinermor;
import ether.items.ItemEnder;
import ether.items.ItemEssenceOlympian;
import ether.items.ItemEther;
import ether.items.ItemEtherDoor;
import ether.items.ItemFirePowder;
import ether.items.ItemFireStaff;
import ether.items.ItemIce;
import ether.items.ItemJasperSword;
import ether.items.ItemOlympianSword;
import ether.items.ItemPickShappireAxe;
import ether.items.ItemPlatinumArmor;
import ether.items.ItemPoisonStaff;
import ether.items.ItemRings;
import ether.items.ItemRubyArmor;
import ether.items.ItemSapphireAxe;
import ether.items.ItemSapphirePlate;
import ether.items.ItemSapphireShovel;
import ether.items.ItemSapphireSword;
import ether.items.ItemSlowStaf;
import ether.items.ItemStoneSword;
import ether.items.ItemThunder;
import ether.items.ItemTopazSword;
import ether.items.ItemVulcanus;
import ether.items.ItemWings;
import ether.items.ItemWoodenSword;
import ether.items.PortalEnergy;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.Item;
import unnamed.EnumToolMaterial;
import unnamed.EnumArmorMaterial;
import unnamed.ItemFood;
import unnamed.Potion;
import unnamed.Material;
import unnamed.ModLoader;

/**
 * The Mod annotation marks this class as the mod entry point. Under NetworkMod, a client must have
 * the mod to join a server that runs it, a modded client may still join a server without it, and
 * packets on the "the Ether" channel go to ClientPacketHandler on the client and
 * ServerPacketHandler on the server. Block, item, entity and dimension ids chosen in this class
 * share global tables, so each one must stay free of vanilla's and other mods' ids.
 */
@Mod(modid = "Ether", name = "Ether", version = "2.8")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"the Ether"}, packetHandler = ClientPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"the Ether"}, packetHandler = ServerPacketHandler.class))
public class mod_olympian {

	// FML writes the mod object it constructs into this field during loading. The initializer only
	// gives the field a value before that happens. load passes this, the running object, to
	// registerModEntity and registerGuiHandler.
	@Mod.Instance
	public static mod_olympian instance = new mod_olympian();
	// Built once per mod object. load hands it to NetworkRegistry together with this mod, so GUI
	// requests tagged with this mod are routed to it.
	private GuiHandler guiHandler = new GuiHandler();
	// EnumHelper adds a new tool material while the class initializes. The arguments are name,
	// harvest level 10, 700 uses, efficiency 10.0, damage 5.0 and enchantability 10. It backs the
	// staffs, rings, elemental swords, gem swords and the ruby, topaz, agatha and eglantine tools
	// below, so one change here changes all of them.
	static EnumToolMaterial EnumToolMaterialTutorial = EnumHelper.addToolMaterial("Agatha", 10, 700, 10.0F, 5F, 10);
	// Armor material registered under the name "Sapphire", with durability factor 35 and
	// enchantability 15. The four reductions go helmet 4, plate 8, legs 6 and boots 4, so a full
	// set gives 4+8+6+4 = 22 points. Both the sapphire and the ruby armor pieces in load are built
	// on it.
	static EnumArmorMaterial EnumArmorMaterialTutorial = EnumHelper.addArmorMaterial("Sapphire", 35, new int[]
	{ 4, 8, 6, 4 }, 15);
	// Armor material "Ores", with reductions 2, 4, 3 and 2 for a full-set total of 11, and the
	// same durability factor and enchantability as the others. The agatha and eglantine armor
	// pieces use it.
	static EnumArmorMaterial EnumArmorMaterialOres = EnumHelper.addArmorMaterial("Ores", 35, new int[]
	{ 2, 4, 3, 2 }, 15);
	// Armor material "Topaz", with reductions 4, 6, 3 and 2 for a full-set total of 15. Only the
	// four topaz pieces, built from ItemPlatinumArmor, use it.
	static EnumArmorMaterial EnumArmorMaterialTopaz = EnumHelper.addArmorMaterial("Topaz", 35, new int[]
	{ 4, 6, 3, 2 }, 15);
	// Armor material "Celestial", with 7 in every slot for a full-set total of 28, the highest of
	// the four materials here. The four celestial pieces use it.
	static EnumArmorMaterial EnumArmorMaterialCelestial = EnumHelper.addArmorMaterial("Celestial", 35, new int[]
	{ 7, 7, 7, 7 }, 15);
	// Tool material "Wooden": harvest level 2, 64 uses, efficiency 4.0, damage 1.0 and
	// enchantability 3. The wooden axe, shovel and pickaxe in load pair it with the same tool
	// classes that the sapphire tools use, so the tool kind comes from the class and the strength
	// comes from this material.
	static EnumToolMaterial EnumToolMaterialWooden = EnumHelper.addToolMaterial("Wooden", 2, 64, 4.0F, 1F, 3);
	// Tool material "Stone": harvest level 5, 100 uses, efficiency 6.0, damage 3.0 and
	// enchantability 5. The stone axe, shovel and pickaxe crafted from HolyStone use it.
	static EnumToolMaterial EnumToolMaterialStone = EnumHelper.addToolMaterial("Stone", 5, 100, 6.0F, 3F, 5);
	// Tool material "Force": harvest level 10, 900 uses, efficiency 12.0, damage 25.0 and
	// enchantability 10. EnumHelper registers it as soon as the class initializes.
	static EnumToolMaterial EnumToolMaterialForce = EnumHelper.addToolMaterial("Force", 10, 900, 12.0F, 25F, 10);
	// Tool material "Neutro": harvest level 1, 900 uses, efficiency 1.0, damage 1.0 and
	// enchantability 1. ShieldOfAngel is the only item built on it, which gives that item a long
	// life and almost no digging or hitting power.
	static EnumToolMaterial EnumToolMaterialNeutro = EnumHelper.addToolMaterial("Neutro", 1, 900, 1.0F, 1F, 1);
	// Set in load. The explicit null is the same value that every other uninitialized static field
	// below holds until load runs.
	public static Item featherWingsItem = null;
	// The static fields without initializers, from here down to the juice items, stay null until
	// load assigns them. Any static initializer in this class or any creative tab icon that reads
	// one of them must only do so after load has run.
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
	// Holy Blocks
	public static Block DarkDirt;
	// This field has the same simple name as the imported HolyStone block class. In an expression,
	// a bare HolyStone resolves to this field, because Java prefers a variable over a type of the
	// same name. In the construction new HolyStone(...) in load, the name is read as the class.
	public static Block HolyStone;
	// This field and grassSide are never assigned in this class. OlympianGrass is the grass block
	// that is actually built and registered.
	public static Block grassTop;
	public static Block grassSide;
	// Ether stuff
	public static Item PortalEnergy;
	public static Item BlueStone;
	public static Block BlueGlow;
	public static Block WhitePlank;
	// itens
	public static Item PurpleSword;
	// Not assigned in this class. The freezer blocks are freezerIdle and freezerActive further
	// down.
	public static Block Freezer;
	// Pacotinho de armaduras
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
	// ferramentas
	public static Item WoodenPickaxe;
	// The wooden, stone, ruby, topaz, agatha and eglantine tool fields below are all filled in
	// load. Each group reuses ItemSapphireAxe, ItemSapphireShovel and ItemPickShappireAxe with a
	// different tool material.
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
	// KeyOfGuardian is not assigned in this class, and Hammer, Amethyst's sword field
	// AmethistSword and EglatineSword below are not assigned here either.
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
	// DivineEssence and DivineBlood are both built as food items in load with the same hunger
	// numbers, 4 and 1.2. DivineBlood also serves as the icon of tabEtherFood.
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
	// Juice fields. juiceBottle is the plain bottle item, and the three juices are food items
	// worth 8 hunger each, built in load.
	public static Item juiceBottle;
	public static Item appleJuice;
	public static Item gberryJuice;
	public static Item bberryJuice;

	// Called during FML's pre-initialization phase. By then FML has already injected the
	// side-specific proxy into the proxy field, so initSounds and registerRenderThings run the
	// ClientProxyOlympian versions on a client and the CommonProxyOlympian versions on a dedicated
	// server.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// Sound setup is placed on the proxy so that a dedicated server, which has no sound
		// system, can run the common version.
		proxy.initSounds();
		// Renderer binding lives on the proxy for the same reason: rendering classes exist only on
		// the client side.
		proxy.registerRenderThings();
		// The key's middle part, "LightGuardian", must equal the name that load passes to
		// registerGlobalEntityID for EntityGuardianGirl, otherwise this pt_BR string is never
		// looked up.
		LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name", "pt_BR", "Nix");
	}

	// The creative tab is created when the class initializes. getIconItemStack runs only when the
	// tab is drawn, so it may read OlympianGrass even though that field is declared further down:
	// by drawing time every static initializer has finished. The constructor label
	// "tabEtherBlocks" forms the itemGroup key that load localizes.
	public static CreativeTabs tabEtherBlocks = new CreativeTabs("tabEtherBlocks") {
		public ItemStack getIconItemStack() {
			// The stack holds one item with damage value 0, built fresh on every call.
			return new ItemStack(OlympianGrass, 1, 0);
		}
	};
	// The icon reads ThunderSword, which load assigns. The tab must not be drawn before load has
	// run, or the stack would be built around a null item.
	public static CreativeTabs tabEtherCombat = new CreativeTabs("tabEtherCombat") {
		public ItemStack getIconItemStack() {
			return new ItemStack(ThunderSword, 1, 0);
		}
	};
	// The label here is "tabEtherOre", not the field name. The itemGroup.tabEtherOre key in load
	// must match this label for the tab title to be translated.
	public static CreativeTabs tabEtherOres = new CreativeTabs("tabEtherOre") {
		public ItemStack getIconItemStack() {
			// Ruby is assigned in load, so this icon has the same after-load requirement as the
			// combat tab.
			return new ItemStack(Ruby, 1, 0);
		}
	};

	// Built during class initialization with block id 987. The chained calls after the constructor
	// return a Block, which is why the whole chain can be stored in a Block field. load registers
	// this block and gives its item counterpart, etherDoor, a six-plank recipe.
	public static final Block doorEther = new BlockEtherDoor(987, Material.d).c(3.0F).a(Block.h).d("doorWhite");
	// The item that goes with doorEther, with item id 985. The door recipe produces this item, and
	// its display names in three languages are attached to this field.
	public static Item etherDoor = new ItemEtherDoor(985, Material.d).d("doorEther").b("obj1");
	// The food tab's icon is DivineBlood, which is assigned in load, so this tab also must not be
	// drawn before load.
	public static CreativeTabs tabEtherFood = new CreativeTabs("tabEtherFood") {
		public ItemStack getIconItemStack() {
			return new ItemStack(DivineBlood, 1, 0);
		}
	};
	// The chain's static type is Block, so a cast back to BlockPortalEther is needed to keep the
	// subtype in the field. The cast holds only while each chained call returns a
	// BlockPortalEther, which the same object being returned would give. load registers this block
	// under the explicit name "Damon_Portal".
	public static final BlockPortalEther EtherPortal = (BlockPortalEther) new BlockPortalEther(557).a(1.0F).c("etherportal").c(7.0F);
	// This is the block shown as tabEtherBlocks' icon. Being a static final field, it is set
	// before any tab can draw.
	public static final Block OlympianGrass = new BlockEtherGrass(240, 0).a(Block.j).c(0.5F).k(255).d("olympiangrass_top").c("obj3");
	// Cast back to BlockFireEther for the same reason as EtherPortal: the chain's declared result
	// is Block.
	public static final BlockFireEther EtherFire = (BlockFireEther) new BlockFireEther(554).c(0.0F).a(1.0F).a(Block.h).d("fire");
	public static final Block OlympianLog = new BlockOlympianWood(556, 0).c(0.8F).k(255).d("log").a(Block.h).c("obj4");
	// setCreativeTab reads tabEtherBlocks, so the tab must be declared above this line. Static
	// fields initialize in source order, and moving the tab below this line would pass null here.
	// The woodstairs, smooth_icestone, juicerIdle and other lines that read a tab field depend on
	// the same order.
	public static final Block freezerIdle = new BlockFreezer(546, false).setCreativeTab(tabEtherBlocks).c(3.5F).d("freezer").c("obj5");
	// The second freezer block, with id 255 and the flag true. Only freezerIdle gets a recipe and
	// a display name; this one is only passed to registerBlock in load.
	public static final Block freezerActive = (new BlockFreezer(255, true)).a(1.0F).c(3.5F).d("freezer").c("obj6");
	public static final Block etherladder = new BlockLadderEther(939).c(0.4F).a(Block.q).d("etherladder").c("obj7");
	// The stairs blocks are protected, so code in the ether.client package and subclasses can
	// reach them. Each of the four is built on a block constant passed to its constructor, and
	// load gives each a six-piece recipe that yields four stairs.
	protected static final Block woodstairs = (new BlockWhiteWoodStairs(808, Block.O, 0)).c(5.0F).b(3.0F).d("etherstairs1").setCreativeTab(tabEtherBlocks).c("obj8");
	protected static final Block holystairs = (new BlockHolyStoneStairs(809, Block.y, 0)).c(5.0F).b(3.0F).d("etherstairs2").setCreativeTab(tabEtherBlocks).c("obj9");
	protected static final Block icestairs = (new BlockSmoothIceStoneStairs(810, Block.y, 0)).c(5.0F).b(3.0F).d("etherstairs3").setCreativeTab(tabEtherBlocks).c("obj10");
	protected static final Block etherstairs = (new BlockEtherBricksStairs(811, Block.y, 0)).c(5.0F).b(3.0F).d("etherstairs4").setCreativeTab(tabEtherBlocks).c("obj11");
	// Cast back to BlockEtherTallGrass so the field keeps the subtype. It gets an English display
	// name in load but no recipe.
	public static final BlockEtherTallGrass etherTallGrass = (BlockEtherTallGrass) (new BlockEtherTallGrass(856)).c(0.0F).a(Block.j).d("EthertallGrass").c("obj12");
	// smooth_icestone is the output of smelting HolyStone in load, and the input for EtherBricks,
	// icestairs and the juicer recipes.
	public static final Block smooth_icestone = new BlockSmooth(667, 0).c(9.0F).d("smooth_icestone").b(200.0F).setCreativeTab(tabEtherBlocks).c("obj13");
	// The idle juicer, id 967. It is the block that gets the recipe, the tab and the names in
	// load.
	public static final Block juicerIdle = new BlockJuicer(967, false).c(3.5F).a(0.125F).d("juicer").setCreativeTab(tabEtherBlocks).c("obj14");
	// The active juicer, id 974. It has no tab and no recipe here, only registration in load.
	public static final Block juicerActive = (new BlockJuicer(974, true)).a(0.875F).c(3.5F).c("obj15");
	public static final Block FireTrap = new BlockVulcanus(994, false, 0).c(2.0F).b(10.0F).a(Block.k).d("vulcanstone").c("obj16");
	public static final Block EtherBricks = (new BlockBricks(756, 0)).c(0.8F).k(255).d("etherbricks").a(Block.k).setCreativeTab(tabEtherBlocks).c("obj17");
	public static final Block GoldenWood = (new BlockGoldenWood(841)).c(0.8F).k(255).d("WhiteWood2").a(Block.h).c("obj18");
	public static final Block WoodTop = new BlockGoldenWood(996).c(0.8F).k(255).d("olympianlog_top").a(Block.h).c("obj19");
	public static final Block GreenApple = new BlockAppleBush(559).c(0.1F).d("apllebush").a(Block.j).c("obj20");
	public static final Block BlackBerry = new BlockBerryBush(991).c(0.1F).d("berrybush").a(Block.j).c("obj21");
	public static final Block Orange = new BlockGoosyberryBush(992).c(0.1F).d("orangebush").a(Block.j).c("obj22");
	// Assigned in load as a food item. It is named "Green Apple" in English, as opposed to the
	// bush block GreenApple declared just above.
	public static Item GreenAplle;
	public static final Block BlackFlower = new BlockBlackFlower(890).c(0.1F).d("darkflower").a(Block.j).c("obj23");
	public static final Block FireFlower = new BlockFireFlower(645).c(0.1F).d("fireflower").a(Block.j);
	public static final Item FireEssence = (new ItemFirePowder(847)).setCreativeTab(CreativeTabs.l).d("firepowder").b("obj24");
	public static final Block Violet = new BlockViolet(892).c(0.1F).d("purpleflower").a(Block.j).c("obj25");
	// ItemFood arguments: id 573, heal amount 3, saturation modifier 2.0, and true for wolf food.
	// Because this field is built at class initialization, it can only read tabEtherFood because
	// that tab is declared higher up.
	public static final Item OblivionCutie = new ItemFood(573, 3, 2.0F, true).setCreativeTab(tabEtherFood).d("ethercutie").b("obj26");
	public static final Block OlimpyanSapling = (new BlockEtherSapling(575)).c(0.0F).setCreativeTab(tabEtherBlocks).d("ethersapling").a(Block.j).c("obj27");
	public static final Block BlueTorch = (new BlockEtherTorch(576)).c(0.0F).setCreativeTab(tabEtherBlocks).d("ethertorch").a(1.0F).a(Block.h).b(200.0F).c("obj28");
	// The white stick is the handle in nearly all tool, sword and staff recipes in load, and the
	// material of the wooden fence. Being a static final field, it already exists when those
	// recipes run.
	public static final Item ItemStickWhite = new ItemEther(539).d("etherstick").b("obj29");
	// Cloud is read three times: by isGood, by the smelting line that turns it into CottonCandy,
	// and by its display name.
	public static final Block Cloud = new BlockCloud(621, 0).c(0.1F).setCreativeTab(tabEtherBlocks).d("cloud").a(Block.p).c("obj30");
	// DungeonStone is crafted from four HolyStone in a 2x2 grid in load.
	public static final Block DungeonStone = new BlockMultiTexture(800, 0).c(80.0F).k(255).d("dungeonstone").c("obj31");
	public static final Block TopazBlock = (new BlockTopaz(970, 16)).c(3.0F).k(255).d("topazblock").c("obj32");
	public static final Block EglantineBlock = (new BlockEglantine(971, 16)).c(3.0F).k(255).d("eglantineblock").c("obj33");
	public static final Block AmethystBlock = (new BlockAmethyst(972, 16)).c(3.0F).k(255).d("amethystblock").c("obj34");
	public static final Block DungeonStone2 = new BlockIceStoneTop(777, 0).c(3.0F).k(255).d("icestone_top").c("obj35");
	// Two fences built from the same class, which differ only in their id, the string and the
	// material passed in. WithePlankFence is crafted from sticks and IceStoneFence from HolyStone.
	public static final Block WithePlankFence = (new BlockEtherFence(999, "etherplank", Material.d)).c(1.0F).k(255).d("etherfence_1").a(Block.h).k(0).c("obj36");
	public static final Block IceStoneFence = (new BlockEtherFence(998, "holystone", Material.e)).c(1.0F).k(255).d("etherfence_2").b(200.0F).a(Block.k).k(0).c("obj37");
	public static final Item ItemAppleSeeds = new ItemEther(880).d("seeds").b("obj38");
	// FML loads the class named for the running side from these strings by reflection and writes
	// it into this field. The strings must therefore stay equal to the proxy classes' full names.
	// The initializer's CommonProxyOlympian is only the value the field holds before that
	// injection.
	@SidedProxy(clientSide = "ether.client.ClientProxyOlympian", serverSide = "ether.client.CommonProxyOlympian")
	public static CommonProxyOlympian proxy = new CommonProxyOlympian();
	// Used in load both as the provider type id and as the dimension id, so changing it changes
	// both. The value 4 must not already be taken by another registered dimension.
	public static int dimension = 4;
	public static boolean someConfigFlag;

	// The second method bound to the pre-init event; every registry call in the mod is made here.
	// The steps go: localization keys, entities, dimension, the blocks and items built at load
	// time, the GUI handler, recipes, block registration, smelting, fuel and display names. The
	// one hard ordering rule is that a field must be assigned above the first recipe, smelting,
	// registration or name call that reads it.
	@Mod.PreInit
	public void load(FMLPreInitializationEvent event) {

		/**
		 * LANGUAGE_REGISTRY
		 */
		// ENGLISH
		LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name", "en_US", "Nix");
		// Entity keys take the form entity.<registered name>.name. The middle part must equal,
		// character for character, the name string later passed to registerGlobalEntityID. For
		// example, "EtherCow" here matches the name given with EntityEtherHorse.
		LanguageRegistry.instance().addStringLocalization("entity.EtherCow.name", "en_US", "Ether Cow");
		LanguageRegistry.instance().addStringLocalization("entity.AngelCreeper.name", "en_US", "Angel Creeper");
		// "Araque" is the registered name of EntityWhiteSpider and "PigFly" that of EntityFlyPig.
		// Renaming an entity in either place means renaming it in both.
		LanguageRegistry.instance().addStringLocalization("entity.Araque.name", "en_US", "Spider of Ether");
		LanguageRegistry.instance().addStringLocalization("entity.PigFly.name", "en_US", "Flying pig");
		LanguageRegistry.instance().addStringLocalization("entity.DarkAvenger.name", "en_US", "The Avenger");
		LanguageRegistry.instance().addStringLocalization("entity.AngelGuardian.name", "en_US", "Dante");
		LanguageRegistry.instance().addStringLocalization("entity.AngelWarrior.name", "en_US", "Angel Warrior");
		LanguageRegistry.instance().addStringLocalization("entity.NewAngel.name", "en_US", "Ghost Duplicate");
		LanguageRegistry.instance().addStringLocalization("entity.Destroyer.name", "en_US", "Ghost Warrior");
		LanguageRegistry.instance().addStringLocalization("entity.Duplicate.name", "en_US", "Nix Soul");
		LanguageRegistry.instance().addStringLocalization("entity.Atlas.name", "en_US", "Atlas");
		// The Ogre entity is registered through ModLoader.registerEntityID, yet its name key
		// follows the same entity.<name>.name form.
		LanguageRegistry.instance().addStringLocalization("entity.Ogre.name", "en_US", "Guardian of earth");
		// PORTUGUES
		LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name", "pt_BR", "Nix");
		// The pt_BR block repeats the English keys one for one, with different values. A new
		// entity needs a line in each block.
		LanguageRegistry.instance().addStringLocalization("entity.EtherCow.name", "pt_BR", "Vaca Domada");
		LanguageRegistry.instance().addStringLocalization("entity.AngelCreeper.name", "pt_BR", "Creeper Anjo");
		LanguageRegistry.instance().addStringLocalization("entity.Araque.name", "pt_BR", "Aranha do Ether");
		LanguageRegistry.instance().addStringLocalization("entity.PigFly.name", "pt_BR", "Porco Alado");
		LanguageRegistry.instance().addStringLocalization("entity.DarkAvenger.name", "pt_BR", "O Vingador");
		LanguageRegistry.instance().addStringLocalization("entity.AngelGuardian.name", "pt_BR", "Dante");
		LanguageRegistry.instance().addStringLocalization("entity.AngelWarrior.name", "pt_BR", "Anjo Caido");
		LanguageRegistry.instance().addStringLocalization("entity.NewAngel.name", "pt_BR", "Duplicata Fantasma");
		LanguageRegistry.instance().addStringLocalization("entity.Destroyer.name", "pt_BR", "Destruidor");
		LanguageRegistry.instance().addStringLocalization("entity.Duplicate.name", "pt_BR", "Alma da Nix");
		LanguageRegistry.instance().addStringLocalization("entity.Atlas.name", "pt_BR", "Atlas O Corrompido");
		// PORTUGUES-END
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEtherBlocks", "Holy Blocks");
		// The two-argument form of addStringLocalization registers the value under en_US. Each key
		// is itemGroup plus a tab's constructor label, so "tabEtherOre" matches tabEtherOres
		// rather than its field name.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEtherCombat", "Combat");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEtherFood", "Holy Food");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEtherOre", "Ores");
		// ENGLISH-END

		EntityRegistry.registerGlobalEntityID(EntityEtherHorse.class, "EtherCow", EntityRegistry.findGlobalUniqueEntityId(), 929903, 248785);
		/**
		 * ENTITY_REGISTRY
		 */
		// flypig
		EntityRegistry.registerGlobalEntityID(EntityFlyPig.class, "PigFly", EntityRegistry.findGlobalUniqueEntityId(), 39458906, 75567705);
		// Ara
		EntityRegistry.registerGlobalEntityID(EntityWhiteSpider.class, "Araque", EntityRegistry.findGlobalUniqueEntityId(), 23, 46767705);
		// CREEPER ANJO
		EntityRegistry.registerGlobalEntityID(EntityAngelCreeper.class, "AngelCreeper", EntityRegistry.findGlobalUniqueEntityId(), 22, 955654705);
		// When registerGlobalEntityID receives two trailing color values, it also registers a
		// spawn egg for the entity. Each call to findGlobalUniqueEntityId returns a fresh free
		// slot in the global table, so every such call here takes a new id.
		EntityRegistry.registerGlobalEntityID(EntityDarkAvenger.class, "DarkAvenger", EntityRegistry.findGlobalUniqueEntityId(), 134, 432968);
		// GuardianGirl
		EntityRegistry.registerGlobalEntityID(EntityGuardianGirl.class, "LightGuardian", EntityRegistry.findGlobalUniqueEntityId(), 19, 9339903);
		// Here the third argument is the fixed global id 29 instead of a freshly found one. The
		// same applies to 30, 31, 32, 33, 102 and 106 in the calls below, so those slots must stay
		// unused by vanilla and by other mods.
		EntityRegistry.registerGlobalEntityID(EntityGuardianAngel.class, "AngelGuardian", 29, 4379903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityDamon.class, "AngelWarrior", 30, 68379903, EntityRegistry.findGlobalUniqueEntityId());
		// The Halloween and Ogre entities go through ModLoader's registration rather than
		// EntityRegistry's, but still take a fresh id from findGlobalUniqueEntityId.
		ModLoader.registerEntityID(EntityPumpkin.class, "Halloween", EntityRegistry.findGlobalUniqueEntityId(), 4134778, 248785);
		ModLoader.registerEntityID(EntityOgre.class, "Ogre", EntityRegistry.findGlobalUniqueEntityId(), 32748368, 83878785);
		EntityRegistry.registerGlobalEntityID(EntityAngelWarrior.class, "NewAngel", 31, 8999903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityDestroyer.class, "Destroyer", 32, 4699903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityValkyrieCopy.class, "Duplicate", 33, 642395903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityAtlas.class, "Atlas", 102, 642395903, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityKitsune.class, "Kitsune", 106, 540798874, EntityRegistry.findGlobalUniqueEntityId());

		// registerModEntity ids are local to this mod. The other arguments are the mod object, a
		// tracking range in blocks (63 here, 64 in the other calls), an update every tick, and
		// true for sending velocity updates. The fixed ids 20, 21, 90, 80, 70 and 60 must stay
		// distinct from each other and from the id found for AngelWave.
		EntityRegistry.registerModEntity(EntityAngelWave.class, "AngelWave", EntityRegistry.findGlobalUniqueEntityId(), this, 63, 1, true);
		// This call and the ones below register projectiles. They track from 64 blocks away and
		// update every tick, so thrown objects move smoothly for nearby players.
		EntityRegistry.registerModEntity(EntityIceWave.class, "IceWave", 20, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityCustomEnderPearl.class, "Pearl", 21, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy1.class, "Alchemy1", 90, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy3.class, "TheRafine", 80, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy6.class, "RafineBoost", 70, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy7.class, "Aclhemy7", 60, this, 64, 1, true);

		/**
		 * DIMENSION_MANAGER
		 */
		DimensionManager.registerProviderType(dimension, WorldProviderOlympian.class, false);
		// The first argument is the dimension id and the second is the provider type that was
		// registered just above it. Both are the value in dimension, so a world created for
		// dimension 4 uses WorldProviderOlympian. The false passed to registerProviderType lets
		// Forge unload that world while it is not in use.
		DimensionManager.registerDimension(dimension, dimension);

		/**
		 * BASIC_BLOCKS
		 */
		WhitePlank = (new BlockOlympianWood2(801)).d("etherplank").c(0.9F).b(5F).a(Block.h).b(200.0F).c("obj39");
		// The ore blocks are built at load time, before the recipes and smelting lines that read
		// them. Smelting uses blockID, so SapphireOre, EglantineOre and AgathaOre must be assigned
		// by then, or reading blockID would throw a NullPointerException. The gem items smelted
		// from them are assigned a few lines further down, which is still above the smelting
		// calls.
		AgathaOre = (new BlockAgathaOre(802, 1)).d("agathaore").c(4F).b(5F).c("obj40");
		SapphireOre = (new BlockSapphireOre(831, 2)).d("saphireore").c(4F).b(5F).c("obj41");
		RubyOre = (new BlockRubyOre(804, 0)).d("vulcanusore").c(4F).b(5F).c("obj42");
		AmethystOre = (new BlockAmethystOre(805, 3)).d("amethystore").c(4F).b(5F).c("obj42");
		TopazOre = (new BlockTopazOre(806, 5)).d("topazore").c(4F).b(5F).c("obj43");
		EglantineOre = (new BlockJasperOre(807, 4)).d("eglantineore").c(4F).b(5F).c("obj44");
		GreenGem = new ItemEther(1230).d("greengem").b("obj45");
		CottonCandy = new ItemFood(30300, 4, 2.4F, true).setPotionEffect(Potion.m.H, 30, 2, 10F).setCreativeTab(CreativeTabs.h).d("cottoncandy").b("obj46");
		BlueGem = new ItemEther(1231).d("bluegem").b("obj47");
		RedGem = new ItemEther(1233).d("redgem").b("obj48");
		PurpleGem = new ItemEther(1234).d("purplegem").b("obj48");
		/**
		 * ITEMS
		 */
		Amethyst = new ItemEther(816).d("amethyst").b("obj49");
		// The raw gem items. Each is the ingredient for its own armor, tools, sword, gem item and
		// storage block recipes, and Sapphire, Eglantine and Agatha are also smelting outputs of
		// their ores. All of them must exist before the recipe section runs.
		Agatha = new ItemEther(504).d("agatha").b("obj50");
		Topaz = new ItemEther(560).d("topaz").b("obj51");
		Ruby = new ItemEther(821).d("etherruby").b("obj52");
		Sapphire = new ItemEther(503).d("saphire").b("obj53");
		Eglantine = new ItemEther(561).d("eglantine").b("obj54");

		/**
		 * STAFFS
		 */
		FireStaff = new ItemFireStaff(950, EnumToolMaterialTutorial).d("cetrofire").b("obj55");
		// The four staffs share EnumToolMaterialTutorial. Each one is crafted from one colored gem
		// placed above two white sticks.
		PoisonStaff = new ItemPoisonStaff(951, EnumToolMaterialTutorial).d("cetropoison").b("obj56");
		DarkStaff = new ItemDarkStaff(952, EnumToolMaterialTutorial).d("darkness").b("obj57");
		SlowStaff = new ItemSlowStaf(953, EnumToolMaterialTutorial).d("slowness").b("obj58");
		/**
		 * RING
		 */
		RingOfFire = new ItemRings(837, EnumToolMaterialTutorial).d("ringofruin").b("obj59");
		// The two rings are built from the same class on the same material and differ only in
		// their ids and strings.
		RingOfRuin = new ItemRings(836, EnumToolMaterialTutorial).d("ringoffire").b("obj60");
		/**
		 * ELEMENTAR_SWORDS
		 */
		EnderSword = new ItemEnder(30100, EnumToolMaterialTutorial).d("etherender").b("obj61");
		// The elemental swords use ids 30100 to 30103 on EnumToolMaterialTutorial. ThunderSword is
		// the icon of tabEtherCombat, which is why that tab can only be drawn after this line has
		// run.
		IceSword = new ItemIce(30101, EnumToolMaterialTutorial).d("ethericed").b("obj62");
		VulcanusSword = new ItemVulcanus(30102, EnumToolMaterialTutorial).d("ethervulcanus").b("obj63");
		ThunderSword = new ItemThunder(30103, EnumToolMaterialTutorial).d("etherstorm").b("obj64");
		// ShieldOfAngel uses the same class as PurpleSword but the Neutro material, so it gets
		// Neutro's 900 uses and damage 1.0.
		ShieldOfAngel = new ItemOlympianSword(30104, EnumToolMaterialNeutro).d("shield").b("obj65");
		/**
		 * BASIC_BLOCKS2
		 */
		Ghost = new BlockGhost(505, 25).d("observer").c(1F).b(1F).a(Block.m).c("obj66");
		// Espada de agata
		AgathaSword = new ItemAgathaSword(30106, EnumToolMaterialTutorial).d("agathasword").b("obj67");
		// Espada de safira
		SapphireSword = new ItemSapphireSword(30107, EnumToolMaterialTutorial).d("saphiresword").b("obj68");
		// Espada de topazio
		TopazSword = new ItemTopazSword(30108, EnumToolMaterialTutorial).d("topazsword").b("obj69");
		// Espada das pedras
		StoneSword = new ItemStoneSword(30109, EnumToolMaterialTutorial).d("stoneswordether").b("obj70");
		// Espada de madeira sagrada
		WoodenSword = (new ItemWoodenSword(30110, EnumToolMaterialTutorial)).d("ethersword").b("obj72");
		// Espada das trevas
		DeathSword = new ItemJasperSword(30111, EnumToolMaterialTutorial).d("eglantinesword").b("obj71");
		// Machado, anxada e picareta de safira
		AxeMarina = new ItemSapphireAxe(30112, EnumToolMaterialTutorial).d("saphireaxe").b("obj73");
		// PaMarina and PickAxeMarina are the sapphire shovel and pickaxe. Their recipes use
		// sapphire heads on stick handles.
		PaMarina = new ItemSapphireShovel(30113, EnumToolMaterialTutorial).d("saphireshovel").d("saphireshovel").b("obj74");
		PickAxeMarina = new ItemPickShappireAxe(30114, EnumToolMaterialTutorial).d("saphirepickaxe").d("saphirepickaxe").b("obj75");
		// Fruta de pauladas
		BlackBerryFruit = (new ItemFood(31000, 4, 4, true)).setPotionEffect(Potion.l.H, 30, 1, 10F).setCreativeTab(tabEtherFood).d("berry").d("berry").b("obj76");
		// Fruta revoltante
		OrangeFruit = (new ItemFood(31001, 4, 4, true)).setPotionEffect(Potion.j.H, 30, 1, 10F).setCreativeTab(tabEtherFood).d("orange").d("orange").b("obj77");
		// Folhas mais mortas
		DarkLeaf = (new BlockEtherLeaf(253)).d("etherleaf").a(Block.j).c("obj78");
		// Armaduras
		SapphireHelmet = (new ItemSapphirePlate(17000, EnumArmorMaterialTutorial, 0, 0)).d("saphirehelmet").b("obj79");
		SapphirePlate = (new ItemSapphirePlate(17001, EnumArmorMaterialTutorial, 0, 1)).d("saphireplate").b("obj80");
		SapphireLegs = (new ItemSapphirePlate(17002, EnumArmorMaterialTutorial, 0, 2)).d("saphirelegs").b("obj81");
		SapphireBoots = (new ItemSapphirePlate(17003, EnumArmorMaterialTutorial, 0, 3)).d("saphireboots").b("obj82");
		// Bacon
		HeavenBeacon = (new ItemFood(30118, 2, 0.4F, true).setCreativeTab(CreativeTabs.h)).d("heavenbacon").b("obj83");
		// Maca
		GreenAplle = (new ItemFood(30119, 4, 4, true)).setPotionEffect(Potion.c.H, 30, 2, 10F).setCreativeTab(tabEtherFood).d("etherapple").b("obj84");
		// Sangue Sagrado
		DivineBlood = (new ItemDrinkOlympian(30120, 4, 1.2F, false)).k().setCreativeTab(tabEtherFood).d("divineblood").b("obj85");
		DivineEssence = (new ItemEssenceOlympian(30121, 4, 1.2F, false)).k().setCreativeTab(tabEtherFood).d("divineessence").b("obj86");
		/**
		 * CROP_SECTION
		 */
		juiceBottle = new ItemBottle(30243).setCreativeTab(tabEtherFood).d("juiceBottle").b("obj87");
		// The three juices are each worth 8 hunger with a 1.2 saturation modifier and count as
		// wolf food. No recipe for them appears in this class, so the juicer block is their likely
		// source.
		appleJuice = (new AppleJuice(30242, 8, 1.2F, true)).setCreativeTab(tabEtherFood).d("applejuice").b("obj88");
		bberryJuice = (new Bberryjuice(30241, 8, 1.2F, true)).setCreativeTab(tabEtherFood).d("bberryjuice").b("obj89");
		gberryJuice = (new GberryJuice(30240, 8, 1.2F, true)).setCreativeTab(tabEtherFood).d("gberryjuice").b("obj90");

		/**
		 * ARMORS
		 */
		AgathaHelmet = (new ItemAgathaArmor(30122, EnumArmorMaterialOres, 0, 0)).d("agathahelmet").b("obj91");
		// The agatha and eglantine pieces use the Ores material, so a full set gives 2+4+3+2 = 11
		// points. Each set costs 5+8+7+4 = 24 gems to craft through the recipes below.
		AgathaPlate = (new ItemAgathaArmor(30123, EnumArmorMaterialOres, 0, 1)).d("agathaplate").b("obj92");
		AgathaLegs = (new ItemAgathaArmor(30124, EnumArmorMaterialOres, 0, 2)).d("agathalegs").b("obj93");
		AgathaBoots = (new ItemAgathaArmor(30125, EnumArmorMaterialOres, 0, 3)).d("agathaboots").b("obj94");
		// The ruby armor is built on EnumArmorMaterialTutorial, so it has the same 4, 8, 6 and 4
		// reductions and the same durability as the sapphire armor.
		RubyHelmet = (new ItemRubyArmor(30126, EnumArmorMaterialTutorial, 0, 0)).d("rubyhelmet").b("obj95");
		RubyPlate = (new ItemRubyArmor(30127, EnumArmorMaterialTutorial, 0, 1)).d("rubyplate").b("obj96");
		RubyLegs = (new ItemRubyArmor(30128, EnumArmorMaterialTutorial, 0, 2)).d("rubylegs").b("obj97");
		RubyBoots = (new ItemRubyArmor(30129, EnumArmorMaterialTutorial, 0, 3)).d("rubyboots").b("obj98");
		// Topaz armor uses the Topaz material through the ItemPlatinumArmor class. A full set
		// gives 15 points.
		TopazHelmet = (new ItemPlatinumArmor(30130, EnumArmorMaterialTopaz, 0, 0)).d("topazhelmet").b("obj99");
		TopazPlate = (new ItemPlatinumArmor(30131, EnumArmorMaterialTopaz, 0, 1)).d("topazplate").b("obj100");
		TopazLegs = (new ItemPlatinumArmor(30132, EnumArmorMaterialTopaz, 0, 2)).d("topazlegs").b("obj101");
		TopazBoots = (new ItemPlatinumArmor(30133, EnumArmorMaterialTopaz, 0, 3)).d("topazboots").b("obj102");
		EglatineHelmet = (new ItemEglantinermor(30134, EnumArmorMaterialOres, 0, 0)).d("eglantinehelmet").b("obj103");
		EglatinePlate = (new ItemEglantinermor(30135, EnumArmorMaterialOres, 0, 1)).d("eglatinearmor").b("obj104");
		EglatineLegs = (new ItemEglantinermor(30136, EnumArmorMaterialOres, 0, 2)).d("eglantinelegs").b("obj105");
		EglatineBoots = (new ItemEglantinermor(30137, EnumArmorMaterialOres, 0, 3)).d("eglantineboots").b("obj106");
		// The celestial pieces get names in all three languages but no crafting recipe anywhere in
		// this class.
		CelestialHelmet = (new ItemCelestialArmor(30138, EnumArmorMaterialCelestial, 0, 0)).d("celestialhelmet").b("obj107");
		CelestialPlate = (new ItemCelestialArmor(30139, EnumArmorMaterialCelestial, 0, 1)).d("celestialplate").b("obj108");
		CelestialLegs = (new ItemCelestialArmor(30140, EnumArmorMaterialCelestial, 0, 2)).d("celestialpants").b("obj109");
		CelestialBoots = (new ItemCelestialArmor(30141, EnumArmorMaterialCelestial, 0, 3)).d("celestialboots").b("obj110");
		/**
		 * WINGS
		 */
		featherWingsItem = (new ItemWings(30239, null, 0, false, 0)).setCreativeTab(tabEtherCombat).d("wings").b("obj111");
		/**
		 * TOOLS
		 */
		WoodenAxe = new ItemSapphireAxe(30142, EnumToolMaterialWooden).d("etheraxe").b("obj112");
		// The wooden tools reuse the sapphire tool classes on the Wooden material, so a wooden
		// pickaxe breaks after 64 uses, compared with 100 for stone and 700 for the ruby, topaz,
		// agatha and eglantine tools.
		WoodenShovel = new ItemSapphireShovel(30143, EnumToolMaterialWooden).d("ethershovel").b("obj113");
		WoodenPickaxe = new ItemPickShappireAxe(30144, EnumToolMaterialWooden).d("etherpickaxe").b("obj114");
		StoneAxe = new ItemSapphireAxe(30145, EnumToolMaterialStone).d("stoneaxe").b("obj115");
		StoneShovel = new ItemSapphireShovel(30146, EnumToolMaterialStone).d("stoneshovel").b("obj116");
		StonePickaxe = new ItemPickShappireAxe(30147, EnumToolMaterialStone).d("stonepickaxe").b("obj117");
		// The ruby tools have an axe and a pickaxe; no ruby shovel is built or crafted in this
		// class.
		RubyAxe = new ItemSapphireAxe(30148, EnumToolMaterialTutorial).d("rubyaxe").b("obj118");
		RubyPickAxe = new ItemPickShappireAxe(30149, EnumToolMaterialTutorial).d("rubypickaxe").b("obj119");
		TopazAxe = new ItemSapphireAxe(30150, EnumToolMaterialTutorial).d("topazaxe").b("obj120");
		TopazShovel = new ItemSapphireShovel(30151, EnumToolMaterialTutorial).d("topazshovel").b("obj121");
		TopazPickaxe = new ItemPickShappireAxe(30152, EnumToolMaterialTutorial).d("topazpickaxe").b("obj122");
		// The agatha, topaz and eglantine tools share EnumToolMaterialTutorial with the ruby
		// tools, so they differ in texture and name only, not in strength.
		AgathaAxe = new ItemSapphireAxe(30153, EnumToolMaterialTutorial).d("agathaaxe").b("obj122");
		AgathaShovel = new ItemSapphireShovel(30154, EnumToolMaterialTutorial).d("agathashovel").b("obj130");
		AgathaPickaxe = new ItemPickShappireAxe(30155, EnumToolMaterialTutorial).d("agathapickaxel").b("obj123");
		EglatineShovel = new ItemSapphireShovel(30156, EnumToolMaterialTutorial).d("eglantineshovel").b("obj124");
		EglatinePickAxe = new ItemPickShappireAxe(30157, EnumToolMaterialTutorial).d("eglantinepickaxe").b("obj125");
		EglatineAxe = new ItemSapphireAxe(30158, EnumToolMaterialTutorial).d("eglantineaxe").b("obj126");
		/**
		 * HOLYBLOCKS
		 */
		HolyStone = (new HolyStone(241, 6)).d("holystone").c(0.8F).b(5F).setCreativeTab(tabEtherBlocks).c("obj127");
		// DarkDirt is the dirt block, built after HolyStone and registered with it in the block
		// registration list below.
		DarkDirt = (new BlockOlympianDirt(230)).d("etherdirt").a(Block.j).c(0.2F).b(5F).c("obj128");
		/**
		 * ETHER STUFF
		 */
		PortalEnergy = (new PortalEnergy(30159)).setCreativeTab(CreativeTabs.l).d("flintandgold").b("obj129");
		// PurpleSword uses ItemOlympianSword on EnumToolMaterialTutorial. Its English name is
		// "Ruby Sword", and it is crafted from two rubies on a stick.
		PurpleSword = (new ItemOlympianSword(30160, EnumToolMaterialTutorial)).d("rubysword").b("131");
		/**
		 * GUI
		 */
		NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
		/**
		 * RECIPES
		 */
		/*
		 * Armor Crafting
		 */
		GameRegistry.addRecipe(new ItemStack(RubyHelmet, 1), new Object[]
		{ "TTT", "T T", 'T', mod_olympian.Ruby });
		// Shaped recipes: each string is one grid row, a space is an empty slot, and the character
		// after the rows maps a letter to an ingredient. The plate pattern "T T","TTT","TTT" uses
		// 8 rubies, the helmet 5, the legs 7 and the boots 4. Two-row patterns such as the helmet
		// and boots can sit in either the top or bottom rows of the table.
		GameRegistry.addRecipe(new ItemStack(RubyPlate, 1), new Object[]
		{ "T T", "TTT", "TTT", 'T', mod_olympian.Ruby });
		GameRegistry.addRecipe(new ItemStack(RubyLegs, 1), new Object[]
		{ "TTT", "T T", "T T", 'T', mod_olympian.Ruby });
		GameRegistry.addRecipe(new ItemStack(RubyBoots, 1), new Object[]
		{ "T T", "T T", 'T', mod_olympian.Ruby });
		GameRegistry.addRecipe(new ItemStack(TopazHelmet, 1), new Object[]
		{ "TTT", "T T", 'T', mod_olympian.Topaz });
		GameRegistry.addRecipe(new ItemStack(TopazPlate, 1), new Object[]
		{ "T T", "TTT", "TTT", 'T', mod_olympian.Topaz });
		GameRegistry.addRecipe(new ItemStack(TopazLegs, 1), new Object[]
		{ "TTT", "T T", "T T", 'T', mod_olympian.Topaz });
		GameRegistry.addRecipe(new ItemStack(TopazBoots, 1), new Object[]
		{ "T T", "T T", 'T', mod_olympian.Topaz });
		// The sapphire, eglantine and agatha helmets spell out an empty third row "   ". That
		// makes them three-row patterns, which fit only one vertical position in a 3x3 grid,
		// unlike the two-row ruby and topaz helmets.
		GameRegistry.addRecipe(new ItemStack(SapphireHelmet, 1), new Object[]
		{ "TTT", "T T", "   ", 'T', mod_olympian.Sapphire });
		GameRegistry.addRecipe(new ItemStack(SapphirePlate, 1), new Object[]
		{ "T T", "TTT", "TTT", 'T', mod_olympian.Sapphire });
		GameRegistry.addRecipe(new ItemStack(SapphireLegs, 1), new Object[]
		{ "TTT", "T T", "T T", 'T', mod_olympian.Sapphire });
		GameRegistry.addRecipe(new ItemStack(SapphireBoots, 1), new Object[]
		{ "T T", "T T", 'T', mod_olympian.Sapphire });
		GameRegistry.addRecipe(new ItemStack(EglatineHelmet, 1), new Object[]
		{ "TTT", "T T", "   ", 'T', mod_olympian.Eglantine });
		GameRegistry.addRecipe(new ItemStack(EglatinePlate, 1), new Object[]
		{ "T T", "TTT", "TTT", 'T', mod_olympian.Eglantine });
		GameRegistry.addRecipe(new ItemStack(EglatineLegs, 1), new Object[]
		{ "TTT", "T T", "T T", 'T', mod_olympian.Eglantine });
		GameRegistry.addRecipe(new ItemStack(EglatineBoots, 1), new Object[]
		{ "T T", "T T", 'T', mod_olympian.Eglantine });
		GameRegistry.addRecipe(new ItemStack(AgathaHelmet, 1), new Object[]
		{ "TTT", "T T", "   ", 'T', mod_olympian.Agatha });
		GameRegistry.addRecipe(new ItemStack(AgathaPlate, 1), new Object[]
		{ "T T", "TTT", "TTT", 'T', mod_olympian.Agatha });
		GameRegistry.addRecipe(new ItemStack(AgathaLegs, 1), new Object[]
		{ "TTT", "T T", "T T", 'T', mod_olympian.Agatha });
		GameRegistry.addRecipe(new ItemStack(AgathaBoots, 1), new Object[]
		{ "T T", "T T", 'T', mod_olympian.Agatha });
		// addName registers the en_US display name for a block or an item, and each pair of lines
		// here names one object. Each name is attached to the object held in the field, so every
		// field named below must already be assigned by this point.
		LanguageRegistry.instance();
		LanguageRegistry.addName(EtherPortal, "Portal to the Ether");
		LanguageRegistry.instance();
		LanguageRegistry.addName(SapphireSword, "Sapphire Sword");
		LanguageRegistry.instance();
		// HolyStone shows as "Ice Stone" in English, and its stairs, fences and pillar follow the
		// Ice Stone naming further down.
		LanguageRegistry.addName(HolyStone, "Ice Stone");
		LanguageRegistry.instance();
		LanguageRegistry.addName(DarkDirt, "Ether Dirt");
		LanguageRegistry.instance();
		LanguageRegistry.addName(WhitePlank, "White Planks");
		LanguageRegistry.instance();
		LanguageRegistry.addName(ItemStickWhite, "Stick");
		LanguageRegistry.instance();
		LanguageRegistry.addName(CelestialHelmet, "Celestial Helmet");
		LanguageRegistry.instance();
		LanguageRegistry.addName(CelestialPlate, "Celestial Plate");
		LanguageRegistry.instance();
		LanguageRegistry.addName(CelestialLegs, "Celestial Pants");
		LanguageRegistry.instance();
		LanguageRegistry.addName(CelestialBoots, "Celestial Boots");
		LanguageRegistry.instance();
		LanguageRegistry.addName(WoodenAxe, "Wooden Axe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(WoodenShovel, "Wooden Shovel");
		LanguageRegistry.instance();
		LanguageRegistry.addName(WoodenPickaxe, "Wooden Pickaxe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(StoneSword, "Stone Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(WoodenSword, "Wooden Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(StoneAxe, "Stone Axe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(StoneShovel, "Stone Shovel");
		LanguageRegistry.instance();
		LanguageRegistry.addName(StonePickaxe, "Stone Pickaxe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazAxe, "Topaz Axe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazShovel, "Topaz Shovel");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazPickaxe, "Topaz Pickaxe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaAxe, "Agate Axe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaShovel, "Agate Shovel");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaPickaxe, "Agate Pickaxe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RubyAxe, "Ruby Axe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RubyPickAxe, "Ruby Pickaxe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(etherTallGrass, "Ether Tall Grass");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Cloud, "Cloud");
		LanguageRegistry.instance();
		LanguageRegistry.addName(CottonCandy, "Cotton Candy");

		// The stairs pattern fills six slots in a step shape and yields 4 stairs, so each stairs
		// block costs 1.5 source blocks. The same shape is used for all four stairs blocks.
		GameRegistry.addRecipe(new ItemStack(woodstairs, 4), new Object[]
		{ "  x", " xx", "xxx", Character.valueOf('x'), WhitePlank });
		GameRegistry.addRecipe(new ItemStack(holystairs, 4), new Object[]
		{ "  x", " xx", "xxx", Character.valueOf('x'), HolyStone });
		GameRegistry.addRecipe(new ItemStack(etherstairs, 4), new Object[]
		{ "  x", " xx", "xxx", Character.valueOf('x'), EtherBricks });
		// Four smooth_icestone in a 2x2 square yield 4 EtherBricks, one for one. Because
		// smooth_icestone only comes from smelting HolyStone, every brick costs one smelt.
		GameRegistry.addRecipe(new ItemStack(EtherBricks, 4), new Object[]
		{ "xx", "xx", Character.valueOf('x'), smooth_icestone });
		GameRegistry.addRecipe(new ItemStack(icestairs, 4), new Object[]
		{ "  x", " xx", "xxx", Character.valueOf('x'), smooth_icestone });
		// Eight HolyStone arranged in a ring yield 4 freezers, which works out to 2 stone per
		// freezer.
		GameRegistry.addRecipe(new ItemStack(freezerIdle, 4), new Object[]
		{ "xxx", "x x", "xxx", Character.valueOf('x'), HolyStone });
		// The juicer needs one freezerIdle in the middle slot and eight smooth_icestone around it,
		// and yields 4 juicers. Each juicer therefore costs a quarter of a freezer plus two smooth
		// stones.
		GameRegistry.addRecipe(new ItemStack(juicerIdle, 4), new Object[]
		{ "xxx", "xyx", "xxx", Character.valueOf('x'), smooth_icestone, 'y', freezerIdle });
		// Three juice bottles in a V shape ("x x", " x ") yield 4 of the block Block.R, which the
		// Ghost recipe later needs eight of.
		GameRegistry.addRecipe(new ItemStack(Block.R, 4), new Object[]
		{ "x x", " x ", Character.valueOf('x'), juiceBottle });
		// Two ingredients placed diagonally, Item.r in the top left and Item.ar in the bottom
		// right of a 2x2 pattern, yield one PortalEnergy item.
		GameRegistry.addRecipe(new ItemStack(PortalEnergy, 1), new Object[]
		{ "z ", " x", Character.valueOf('x'), Item.ar, Character.valueOf('z'), Item.r });

		// One OlympianLog alone yields 4 WhitePlank, and two planks stacked vertically yield 4
		// sticks. One log therefore gives 8 sticks.
		GameRegistry.addRecipe(new ItemStack(WhitePlank, 4), new Object[]
		{ "x", Character.valueOf('x'), OlympianLog });
		GameRegistry.addRecipe(new ItemStack(ItemStickWhite, 4), new Object[]
		{ "x", "x", Character.valueOf('x'), WhitePlank });
		// Four planks in a 2x2 square yield one Block.aD, and eight planks in a ring yield one
		// Block.az, so the mod's planks can stand in for wood in these two outputs.
		GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[]
		{ "xx", "xx", Character.valueOf('x'), WhitePlank });
		GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[]
		{ "xxx", "x x", "xxx", Character.valueOf('x'), WhitePlank });
		// Eight HolyStone in a ring yield one Block.ap. This is the same shape as the freezer
		// recipe but with a different output block, so the crafting table tells them apart by
		// ingredient alone.
		GameRegistry.addRecipe(new ItemStack(Block.ap, 1), new Object[]
		{ "xxx", "x x", "xxx", Character.valueOf('x'), HolyStone });
		// Six planks in two 3-tall columns yield one etherDoor item. The pattern is three rows by
		// two columns, so it fits in either the left or right pair of columns.
		GameRegistry.addRecipe(new ItemStack(etherDoor, 1),
		new Object[]
		{ "xx", "xx", "xx", Character.valueOf('x'), WhitePlank });
		// HolyStone in the stairs shape yields one Block.aM, while the same shape also yields
		// holystairs. Both recipes exist side by side.
		GameRegistry.addRecipe(new ItemStack(Block.aM, 1), new Object[]
		{ "  x", " xx", "xxx", Character.valueOf('x'), HolyStone });
		// Six sticks in two full rows yield 4 WithePlankFence, and six HolyStone in the same shape
		// yield 4 IceStoneFence.
		GameRegistry.addRecipe(new ItemStack(WithePlankFence, 4), new Object[]
		{ "xxx", "xxx", Character.valueOf('x'), ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(IceStoneFence, 4), new Object[]
		{ "xxx", "xxx", Character.valueOf('x'), HolyStone });
		// Nine gems in a full 3x3 grid yield one storage block. The recipes for all three storage
		// blocks are added again, with the same inputs, lower down.
		GameRegistry.addRecipe(new ItemStack(TopazBlock, 1), new Object[]
		{ "xxx", "xxx", "xxx", Character.valueOf('x'), mod_olympian.Topaz });
		GameRegistry.addRecipe(new ItemStack(AmethystBlock, 1), new Object[]
		{ "xxx", "xxx", "xxx", Character.valueOf('x'), mod_olympian.Amethyst });
		GameRegistry.addRecipe(new ItemStack(EglantineBlock, 1), new Object[]
		{ "xxx", "xxx", "xxx", Character.valueOf('x'), mod_olympian.Eglantine });
		// registerBlock makes each block known to the game along with its item form. The portal
		// gets the explicit name "Damon_Portal"; the other calls use the name Forge derives by
		// default.
		GameRegistry.registerBlock(EtherPortal, "Damon_Portal");
		GameRegistry.registerBlock(GreenApple);
		GameRegistry.registerBlock(EtherFire);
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
		// Swords are two gems stacked above a stick: "x","x","y". The one-column pattern fits any
		// of the three columns, so one PurpleSword costs two rubies and one stick.
		GameRegistry.addRecipe(new ItemStack(PurpleSword, 1), new Object[]
		{ "x", "x", "y", Character.valueOf('x'), mod_olympian.Ruby, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(DeathSword, 1), new Object[]
		{ "x", "x", "y", Character.valueOf('x'), mod_olympian.Eglantine, 'y',
		ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(AgathaSword, 1), new Object[]
		{ "x", "x", "y", Character.valueOf('x'), mod_olympian.Agatha, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(SapphireSword, 1), new Object[]
		{ "x", "x", "y", Character.valueOf('x'), mod_olympian.Sapphire, 'y',
		ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(TopazSword, 1), new Object[]
		{ "x", "x", "y", Character.valueOf('x'), mod_olympian.Topaz, 'y', ItemStickWhite });
		// Four raw gems in a 2x2 square yield one colored gem: agatha gives PurpleGem, ruby gives
		// RedGem, sapphire gives BlueGem and eglantine gives GreenGem.
		GameRegistry.addRecipe(new ItemStack(PurpleGem, 1), new Object[]
		{ "xx", "xx", Character.valueOf('x'), mod_olympian.Agatha });
		GameRegistry.addRecipe(new ItemStack(RedGem, 1), new Object[]
		{ "xx", "xx", Character.valueOf('x'), mod_olympian.Ruby });
		GameRegistry.addRecipe(new ItemStack(BlueGem, 1), new Object[]
		{ "xx", "xx", Character.valueOf('x'), mod_olympian.Sapphire });
		GameRegistry.addRecipe(new ItemStack(GreenGem, 1), new Object[]
		{ "xx", "xx", Character.valueOf('x'), mod_olympian.Eglantine });
		// Staffs are one colored gem above two sticks. Green makes poison, red makes fire, purple
		// makes darkness and blue makes slowness, so each staff costs four raw gems.
		GameRegistry.addRecipe(new ItemStack(PoisonStaff, 1), new Object[]
		{ "x", "y", "y", Character.valueOf('x'), mod_olympian.GreenGem, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(FireStaff, 1), new Object[]
		{ "x", "y", "y", Character.valueOf('x'), mod_olympian.RedGem, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(DarkStaff, 1), new Object[]
		{ "x", "y", "y", Character.valueOf('x'), mod_olympian.PurpleGem, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(SlowStaff, 1), new Object[]
		{ "x", "y", "y", Character.valueOf('x'), mod_olympian.BlueGem, 'y', ItemStickWhite });
		// The Ghost block needs a sapphire in the middle slot surrounded by eight Block.R. Through
		// the bottle recipe that comes to 6 bottles (two crafts of 4 blocks) per Ghost.
		GameRegistry.addRecipe(new ItemStack(Ghost, 1), new Object[]
		{ "yyy", "yxy", "yyy", Character.valueOf('x'), mod_olympian.Sapphire, 'y', Block.R });
		// The standard tool shapes: the shovel is a head over two sticks, the pickaxe a row of
		// three over two sticks, and the axe a 2x2 corner of gems over a stick column. Each
		// pickaxe costs 3 gems, each axe 3 and each shovel 1.
		GameRegistry.addRecipe(new ItemStack(PaMarina, 1), new Object[]
		{ " x ", " y ", " y ", Character.valueOf('x'), mod_olympian.Sapphire, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(PickAxeMarina, 1), new Object[]
		{ "xxx", " y ", " y ", Character.valueOf('x'), mod_olympian.Sapphire, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(AxeMarina, 1), new Object[]
		{ "xx ", "xy ", " y ", Character.valueOf('x'), mod_olympian.Sapphire, 'y', ItemStickWhite });
		// One amethyst above one stick yields 4 BlueTorch. This is the only crafting use of
		// Amethyst besides its storage block.
		GameRegistry.addRecipe(new ItemStack(BlueTorch, 4), new Object[]
		{ "x", "z", Character.valueOf('x'), mod_olympian.Amethyst, Character.valueOf('z'), ItemStickWhite });
		// The wooden and stone tools follow the same shapes, with WhitePlank or HolyStone as the
		// head material and a white stick as the handle.
		GameRegistry.addRecipe(new ItemStack(WoodenSword, 1), new Object[]
		{ " x ", " x ", " y ", Character.valueOf('x'), WhitePlank, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(WoodenShovel, 1), new Object[]
		{ " x ", " y ", " y ", Character.valueOf('x'), WhitePlank, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(WoodenPickaxe, 1), new Object[]
		{ "xxx", " y ", " y ", Character.valueOf('x'), WhitePlank, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(WoodenAxe, 1), new Object[]
		{ "xx ", "xy ", " y ", Character.valueOf('x'), WhitePlank, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(StoneSword, 1), new Object[]
		{ " x ", " x ", " y ", Character.valueOf('x'), HolyStone, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(StoneShovel, 1), new Object[]
		{ " x ", " y ", " y ", Character.valueOf('x'), HolyStone, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(StonePickaxe, 1), new Object[]
		{ "xxx", " y ", " y ", Character.valueOf('x'), HolyStone, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(StoneAxe, 1), new Object[]
		{ "xx ", "xy ", " y ", Character.valueOf('x'), HolyStone, 'y', ItemStickWhite });
		// The ruby set has only a pickaxe and an axe; PurpleSword covers the ruby sword.
		GameRegistry.addRecipe(new ItemStack(RubyPickAxe, 1), new Object[]
		{ "xxx", " y ", " y ", Character.valueOf('x'), Ruby, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(RubyAxe, 1), new Object[]
		{ "xx ", "xy ", " y ", Character.valueOf('x'), Ruby, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(TopazShovel, 1), new Object[]
		{ " x ", " y ", " y ", Character.valueOf('x'), Topaz, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(TopazPickaxe, 1), new Object[]
		{ "xxx", " y ", " y ", Character.valueOf('x'), Topaz, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(TopazAxe, 1), new Object[]
		{ "xx ", "xy ", " y ", Character.valueOf('x'), Topaz, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(AgathaShovel, 1), new Object[]
		{ " x ", " y ", " y ", Character.valueOf('x'), Agatha, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(AgathaPickaxe, 1), new Object[]
		{ "xxx", " y ", " y ", Character.valueOf('x'), Agatha, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(AgathaAxe, 1), new Object[]
		{ "xx ", "xy ", " y ", Character.valueOf('x'), Agatha, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(EglatineShovel, 1), new Object[]
		{ " x ", " y ", " y ", Character.valueOf('x'), Eglantine, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(EglatinePickAxe, 1), new Object[]
		{ "xxx", " y ", " y ", Character.valueOf('x'), Eglantine, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(EglatineAxe, 1), new Object[]
		{ "xx ", "xy ", " y ", Character.valueOf('x'), Eglantine, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ItemStack(EglantineBlock, 1), new Object[]
		{ "xxx", "xxx", "xxx", Character.valueOf('x'), Eglantine });
		GameRegistry.addRecipe(new ItemStack(TopazBlock, 1), new Object[]
		{ "xxx", "xxx", "xxx", Character.valueOf('x'), Topaz });
		GameRegistry.addRecipe(new ItemStack(AmethystBlock, 1), new Object[]
		{ "xxx", "xxx", "xxx", Character.valueOf('x'), Amethyst });
		// Four HolyStone in a 2x2 square yield one DungeonStone. The same 2x2 shape in
		// smooth_icestone yields 4 bricks instead.
		GameRegistry.addRecipe(new ItemStack(DungeonStone, 1), new Object[]
		{ "xx", "xx", Character.valueOf('x'), HolyStone });

		// addSmelting takes the input block's id, the output stack and the experience per smelt,
		// which is 2.0 for every entry here. It reads blockID, so each ore must be assigned above
		// this line.
		GameRegistry.addSmelting(SapphireOre.blockID, new ItemStack(Sapphire, 1), 2F);
		GameRegistry.addSmelting(EglantineOre.blockID, new ItemStack(Eglantine, 1), 2F);
		GameRegistry.addSmelting(AgathaOre.blockID, new ItemStack(Agatha, 1), 2F);
		// Smelting a Cloud block yields one CottonCandy. CottonCandy was built at the top of load,
		// so it exists before this line runs.
		GameRegistry.addSmelting(Cloud.blockID, new ItemStack(CottonCandy, 1), 2F);
		// Smelting HolyStone yields one smooth_icestone block. This is that block's only source in
		// this class, and it feeds into the bricks, stairs and juicer.
		GameRegistry.addSmelting(HolyStone.blockID, new ItemStack(smooth_icestone, 1), 2F);
		// The second group of block registrations. AgathaOre and SapphireOre appear in both lists.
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
		// Forge asks each registered fuel handler for the burn time of an item placed in a
		// furnace, so FuelRegistry decides which of the mod's items count as fuel.
		GameRegistry.registerFuelHandler(new FuelRegistry());
		LanguageRegistry.instance();
		LanguageRegistry.addName(etherladder, "Ladder");
		LanguageRegistry.instance();
		LanguageRegistry.addName(juiceBottle, "Bottle");
		LanguageRegistry.instance();
		LanguageRegistry.addName(etherDoor, "White Wood Door");
		LanguageRegistry.instance();
		LanguageRegistry.addName(appleJuice, "Green Apple Juice");
		LanguageRegistry.instance();
		LanguageRegistry.addName(bberryJuice, "Black Berry Juice");
		LanguageRegistry.instance();
		LanguageRegistry.addName(gberryJuice, "Gooseberry Juice");
		LanguageRegistry.instance();
		LanguageRegistry.addName(juicerIdle, "Juicer");
		LanguageRegistry.instance();
		LanguageRegistry.addName(woodstairs, "White Wooden Stairs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(holystairs, "Ice Stone Stairs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(icestairs, "Smooth Ice Stone Stairs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(etherstairs, "Ether Brick Stairs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(freezerIdle, "Freezer");
		LanguageRegistry.instance();
		LanguageRegistry.addName(FireFlower, "Fire Flower");
		LanguageRegistry.instance();
		LanguageRegistry.addName(FireEssence, "Fire Essence");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EtherBricks, "Ice Stone Bricks");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazBlock, "Block of Topaz");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglantineBlock, "Block of Jasper");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AmethystBlock, "Block of Amethyst");
		LanguageRegistry.instance();
		LanguageRegistry.addName(DungeonStone, "Ice Stone Pillar");
		LanguageRegistry.instance();
		LanguageRegistry.addName(BlackBerry, "Bush of Black Berry");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Orange, "Bush of Gooseberry");
		LanguageRegistry.instance();
		LanguageRegistry.addName(PoisonStaff, "Staff of Poison");
		LanguageRegistry.instance();
		LanguageRegistry.addName(FireStaff, "Staff of Fire");
		LanguageRegistry.instance();
		LanguageRegistry.addName(SlowStaff, "Staff of Slowness");
		LanguageRegistry.instance();
		LanguageRegistry.addName(DarkStaff, "Staff of Darkness");
		LanguageRegistry.instance();
		LanguageRegistry.addName(WithePlankFence, "Wooden Fence");
		LanguageRegistry.instance();
		LanguageRegistry.addName(BlackFlower, "Orchid");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Violet, "Violet");
		LanguageRegistry.instance();
		LanguageRegistry.addName(smooth_icestone, "Smooth Ice Stone");
		LanguageRegistry.instance();
		LanguageRegistry.addName(IceStoneFence, "Ice Stone Fence");
		LanguageRegistry.instance();
		LanguageRegistry.addName(GoldenWood, "Wood");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EnderSword, "Ender Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(IceSword, "Ice Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(VulcanusSword, "Vulcanus Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(ThunderSword, "Thunder Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Amethyst, "Amethyst");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Sapphire, "Sapphire");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Eglantine, "Jasper");
		LanguageRegistry.instance();
		LanguageRegistry.addName(BlueTorch, "Cold Torch");
		LanguageRegistry.instance();
		LanguageRegistry.addName(OblivionCutie, "Cutie");
		LanguageRegistry.instance();
		LanguageRegistry.addName(OlimpyanSapling, "Sapling Of Ether");
		LanguageRegistry.instance();
		LanguageRegistry.addName(GreenApple, "Bush of Green Apple");
		LanguageRegistry.instance();
		LanguageRegistry.addName(GreenAplle, "Green Apple");
		LanguageRegistry.instance();
		LanguageRegistry.addName(OlympianLog, "White Wood");
		LanguageRegistry.instance();
		LanguageRegistry.addName(OlympianGrass, "Olympian Grass");
		LanguageRegistry.instance();
		// The display string begins with the Minecraft § formatting prefix, which the client reads
		// as a style code rather than showing it as text.
		LanguageRegistry.addName(Topaz, "§DTopaz");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Ruby, "Ruby");
		LanguageRegistry.instance();
		LanguageRegistry.addName(PurpleSword, "Ruby Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(PortalEnergy, "Flint and Gold");
		LanguageRegistry.instance();
		LanguageRegistry.addName(DarkLeaf, "Olympian Leaves");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Sapphire, "Sapphire");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaOre, "Agate Ore");
		LanguageRegistry.instance();
		LanguageRegistry.addName(SapphireOre, "Sapphire Ore");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglantineOre, "Jasper Ore");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RubyOre, "Ruby Ore");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AmethystOre, "Amethyst Ore");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazOre, "Topaz Ore");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Ghost, "Observer");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaSword, "Sword Of Agate");
		LanguageRegistry.instance();
		LanguageRegistry.addName(Agatha, "Agate");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazSword, "Topaz Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AxeMarina, "Axe of Sapphire");
		LanguageRegistry.instance();
		LanguageRegistry.addName(PaMarina, "Sapphire Shovel");
		LanguageRegistry.instance();
		LanguageRegistry.addName(PickAxeMarina, "Sapphire Pickaxe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglatineShovel, "Axe of Jasper");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglatineAxe, "Jasper Axe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglatinePickAxe, "Jasper Pickaxe");
		LanguageRegistry.instance();
		LanguageRegistry.addName(DeathSword, "Eglantine Sword");
		LanguageRegistry.instance();
		LanguageRegistry.addName(DivineBlood, "Divine Blood");
		LanguageRegistry.instance();
		LanguageRegistry.addName(DivineEssence, "Divine Essence");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaHelmet, "Agate Helmet");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaPlate, "Agate Plate");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaLegs, "Agate Legs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(AgathaBoots, "Agate Boots");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglatineHelmet, "Jasper Helmet");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglatinePlate, "Jasper Plate");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglatineLegs, "Jasper Legs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(EglatineBoots, "Jasper Boots");
		LanguageRegistry.instance();
		LanguageRegistry.addName(GreenGem, "Gem of Poison");
		LanguageRegistry.instance();
		LanguageRegistry.addName(BlueGem, "Gem of Slowness");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RedGem, "Gem of Fire");
		LanguageRegistry.instance();
		LanguageRegistry.addName(PurpleGem, "Gem of Darkness");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RubyHelmet, "Ruby Helmet");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RubyPlate, "Ruby Plate");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RubyLegs, "Ruby Legs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RubyBoots, "Ruby Boots");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazHelmet, "Topaz Helmet");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazPlate, "Topaz Plate");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazLegs, "Topaz Legs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(TopazBoots, "Topaz Boots");
		LanguageRegistry.instance();
		LanguageRegistry.addName(SapphireHelmet, "Sapphire Helmet");
		LanguageRegistry.instance();
		LanguageRegistry.addName(SapphirePlate, "Sapphire Plate");
		LanguageRegistry.instance();
		LanguageRegistry.addName(SapphireLegs, "Sapphire Legs");
		LanguageRegistry.instance();
		LanguageRegistry.addName(SapphireBoots, "Sapphire Boots");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RingOfFire, "Ring of Fire");
		LanguageRegistry.instance();
		LanguageRegistry.addName(RingOfRuin, "Ring of Ruin");
		LanguageRegistry.instance();
		LanguageRegistry.addName(OrangeFruit, "Gooseberry");
		LanguageRegistry.instance();
		LanguageRegistry.addName(BlackBerryFruit, "Black Berry");

		/**
		 * Traducao
		 */
		LanguageRegistry.instance().addNameForObject(etherDoor, "pt_BR", "Porta de madeira sagrada");
		// addNameForObject registers a display name for one specific locale, pt_BR here. The
		// object itself, not a string key, selects what is named, so the field must already hold
		// its block or item.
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
		// The fr_FR lines give French names to the same objects. HolyStone appears twice in a row
		// with the same locale.
		LanguageRegistry.instance().addNameForObject(HolyStone, "fr_FR", "Sacre porte");
		LanguageRegistry.instance().addNameForObject(HolyStone, "fr_FR", "Sacre roche");
		LanguageRegistry.instance().addNameForObject(DarkDirt, "fr_FR", "Sacre terre");
		LanguageRegistry.instance().addNameForObject(WhitePlank, "fr_FR", "Sacre bois");
		LanguageRegistry.instance().addNameForObject(ItemStickWhite, "fr_FR", "Sacre baton");
		LanguageRegistry.instance().addNameForObject(CelestialHelmet, "fr_FR", "Divin Casque");
		LanguageRegistry.instance().addNameForObject(CelestialPlate, "fr_FR", "Divin Plastron");
		LanguageRegistry.instance().addNameForObject(CelestialLegs, "fr_FR", "Divin Jambierres");
		LanguageRegistry.instance().addNameForObject(CelestialBoots, "fr_FR", "Divin Bottes");
		// The French entries follow the same per-object pattern as the Portuguese ones. Each
		// object that needs a French name has its own line.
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

	// Aceita ar (id 0) ou o bloco de nuvem
	public static boolean isGood(int biome, int extra) {
		// The || short-circuits, so a first argument of 0 returns true without reading Cloud. Any
		// other value is true only when it equals Cloud.blockID. For example, isGood(0, 5) and
		// isGood(Cloud.blockID, 0) are true, while any other id gives false. Cloud is a static
		// final field set when the class initializes, which happens before any outside call to
		// this method can run.
		return biome == 0 || biome == Cloud.blockID;
	}
}
