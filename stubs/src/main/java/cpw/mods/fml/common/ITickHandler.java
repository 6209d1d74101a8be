// Stand-in for FML's ITickHandler (a plain replacement, not FML's code): called at the start and
// end of each tick of the kinds it asks for in ticks().
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
    void tickStart(EnumSet<TickType> type, Object... tickData);

    void tickEnd(EnumSet<TickType> type, Object... tickData);

    EnumSet<TickType> ticks();

    String getLabel();
}
