// Stand-in for FML's TickRegistry (a plain replacement, not FML's code): keeps the tick handlers
// registered for each side, in order.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Collections;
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

    /** The tick handlers of one side, in the order they were registered. */
    public static List<ITickHandler> getTickHandlers(Side side) {
        List<ITickHandler> list = HANDLERS.get(side);
        return list == null ? Collections.<ITickHandler>emptyList() : Collections.unmodifiableList(list);
    }
}
