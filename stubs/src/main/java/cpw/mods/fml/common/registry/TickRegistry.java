// Stand-in for FML's TickRegistry (a plain replacement, not FML's code): keeps the tick handlers
// registered for each side, in order, and runs a side's tick through them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class TickRegistry {
    private static final Map<Side, List<ITickHandler>> HANDLERS = new EnumMap<Side, List<ITickHandler>>(Side.class);

    public static void registerTickHandler(ITickHandler handler, Side side) {
        List<ITickHandler> list = HANDLERS.get(side);
        if (list == null) {
            list = new ArrayList<ITickHandler>();
            HANDLERS.put(side, list);
        }
        list.add(handler);
    }

    /**
     * One half of a tick of a kind on a side: each handler of that side that asks for the kind gets
     * tickStart (start) or tickEnd, with the kinds it asked for that this tick is.
     */
    public static void tick(Side side, TickType kind, boolean start, Object... tickData) {
        for (ITickHandler handler : new ArrayList<ITickHandler>(getTickHandlers(side))) {
            EnumSet<TickType> types = EnumSet.of(kind);
            types.retainAll(handler.ticks());
            if (types.isEmpty()) {
                continue;
            }
            if (start) {
                handler.tickStart(types, tickData);
            } else {
                handler.tickEnd(types, tickData);
            }
        }
    }

    /** The tick handlers of one side, in the order they were registered. */
    public static List<ITickHandler> getTickHandlers(Side side) {
        List<ITickHandler> list = HANDLERS.get(side);
        return list == null ? Collections.<ITickHandler>emptyList() : Collections.unmodifiableList(list);
    }
}
