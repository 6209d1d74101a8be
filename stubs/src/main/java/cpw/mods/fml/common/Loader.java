// Stand-in for FML's mod loader (a plain replacement, not FML's code). It does the loader's part of
// a start: loads the @Mod class on one side, fills its @Mod.Instance and @SidedProxy fields, calls
// its @Mod.PreInit handlers, on the client posts the sound-load event, then calls its @Mod.Init
// handlers, registers its @NetworkMod packet handlers, and prints what the mod registered. `main`
// takes the side (client or server) and the @Mod class (default ether.client.mod_olympian).
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import unnamed.ats;

public class Loader {
    public static final String DEFAULT_MOD = "ether.client.mod_olympian";

    private static Side side;
    private static Object mod;

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
        Object mod = load(args.length > 1 ? args[1] : DEFAULT_MOD, side);
        printRegistered(mod, side, System.out);
    }

    /**
     * Loads a @Mod class on a side, once per game: a second call answers the mod already loaded
     * (the game's block and item tables hold one copy of each).
     */
    public static synchronized Object load(String className, Side onSide) throws Exception {
        // FML's loader itself finds and loads every @Mod class on the classpath and in the mods
        // folder; this stub loads only the one class it is named, once, answers that same object
        // on a repeat call and throws if another class or side is asked for.
        if (mod != null) {
            if (!mod.getClass().getName().equals(className) || side != onSide) {
                throw new IllegalStateException(mod.getClass().getName() + " is already loaded on " + side);
            }
            return mod;
        }
        side = onSide;
        Class<?> modClass = Class.forName(className);
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(className + " is not a @Mod class");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = onSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(Modifier.isStatic(field.getModifiers()) ? null : instance,
                        Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        mod = instance;
        call(instance, Mod.PreInit.class, new FMLPreInitializationEvent());
        if (onSide == Side.CLIENT) {
            // The client sets up its sounds: listeners on the bus add theirs to its sound manager.
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(ats.w().soundManager));
        }
        // Unlike FML, which follows init with a post-init phase, this stub calls no @Mod.PostInit
        // handlers, so loading ends after init and the packet handlers are registered.
        call(instance, Mod.Init.class, new FMLInitializationEvent());
        NetworkMod network = modClass.getAnnotation(NetworkMod.class);
        if (network != null) {
            register(network.serverPacketHandlerSpec(), Side.SERVER);
            if (onSide == Side.CLIENT) {
                register(network.clientPacketHandlerSpec(), Side.CLIENT);
            }
        }
        return instance;
    }

    /** Calls the handlers with one annotation, by method name (the class sets no order of its own). */
    private static void call(Object instance, Class<? extends Annotation> kind, Object event) throws Exception {
        List<Method> handlers = new ArrayList<Method>();
        for (Method method : instance.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(kind)) {
                handlers.add(method);
            }
        }
        handlers.sort(Comparator.comparing(Method::getName));
        for (Method method : handlers) {
            method.setAccessible(true);
            try {
                method.invoke(instance, event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        }
    }

    private static void register(NetworkMod.SidedPacketHandler spec, Side onSide) throws Exception {
        IPacketHandler handler = spec.packetHandler().getDeclaredConstructor().newInstance();
        for (String channel : spec.channels()) {
            NetworkRegistry.instance().registerChannel(handler, channel, onSide);
        }
    }

    /** Prints the counts and names of what the loaded mod registered. */
    public static void printRegistered(Object mod, Side side, PrintStream out) {
        Mod info = mod.getClass().getAnnotation(Mod.class);
        out.println("Loaded " + info.name() + " " + info.version() + " (" + mod.getClass().getName() + ") on " + side);
        out.println("Blocks registered: " + GameRegistry.getBlocks().size());
        for (Block block : GameRegistry.getBlocks()) {
            out.println("  " + block.field_71990_ca + " " + block.getClass().getSimpleName() + " " + block.getUnlocalizedName());
        }
        List<Item> items = new ArrayList<Item>();
        for (Item item : Item.field_77698_e) {
            if (item != null && item.getClass().getName().startsWith(mod.getClass().getPackage().getName().split("\\.")[0] + ".")) {
                items.add(item);
            }
        }
        out.println("Items of the mod: " + items.size());
        for (Item item : items) {
            out.println("  " + item.field_77779_bT + " " + item.getClass().getSimpleName() + " " + item.getUnlocalizedName());
        }
        out.println("Global entities: " + EntityRegistry.getGlobalEntities().size());
        for (EntityRegistry.EntityEntry e : EntityRegistry.getGlobalEntities().values()) {
            out.println("  " + e.id + " " + e.name + " " + e.entityClass.getSimpleName());
        }
        out.println("Mod entities: " + EntityRegistry.getModEntities(mod).size());
        for (EntityRegistry.EntityEntry e : EntityRegistry.getModEntities(mod).values()) {
            out.println("  " + e.id + " " + e.name + " " + e.entityClass.getSimpleName());
        }
        out.println("Crafting recipes: " + GameRegistry.getRecipes().size());
        out.println("Smelting entries: " + GameRegistry.getSmeltingList().size());
        for (Map.Entry<Integer, ?> e : GameRegistry.getSmeltingList().entrySet()) {
            out.println("  " + e.getKey() + " -> " + e.getValue());
        }
        for (Map.Entry<Integer, Integer> e : DimensionManager.getDimensions().entrySet()) {
            out.println("Dimension " + e.getKey() + ": " + DimensionManager.getProviderType(e.getValue()).getName());
        }
        out.println("GUI handler: " + name(NetworkRegistry.instance().getGuiHandler(mod)));
        for (Object handler : GameRegistry.getFuelHandlers()) {
            out.println("Fuel handler: " + name(handler));
        }
        for (Side s : Side.values()) {
            for (Map.Entry<String, IPacketHandler> e : NetworkRegistry.instance().getChannels(s).entrySet()) {
                out.println("Packet handler on " + s + " for \"" + e.getKey() + "\": " + name(e.getValue()));
            }
            for (Object handler : TickRegistry.getTickHandlers(s)) {
                out.println("Tick handler on " + s + ": " + name(handler));
            }
        }
        if (side == Side.CLIENT) {
            out.println("Sounds in the client's pool: " + ats.w().soundManager.d.getSounds());
        }
        out.println("Renderers bound: " + RenderingRegistry.instance().getEntityRenderers().size());
        for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, ?> e : RenderingRegistry.instance().getEntityRenderers().entrySet()) {
            out.println("  " + e.getKey().getSimpleName() + " -> " + name(e.getValue()));
        }
    }

    private static String name(Object o) {
        return o == null ? "none" : o.getClass().getName();
    }
}
