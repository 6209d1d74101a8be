// Stand-in for Forge's Event (a plain replacement, not Forge's code): something posted on an event
// bus. Some posters read its result (DENY stops what the event asks about).
package net.minecraftforge.event;

public class Event {
    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }

    private Result result = Result.DEFAULT;

    /**
     * There is no setter, so this is always DEFAULT, unlike Forge's Event with setResult.
     */
    public Result getResult() {
        return result;
    }
}
