// Stand-in for the game's step sound, obfuscated name (a plain replacement, not the game's code):
// the sound a block makes when walked on, broken or placed.
package unnamed;

public class ara {
    private final String name;
    private final float volume;
    private final float pitch;

    public ara(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    /** Volume. */
    public float c() {
        return volume;
    }

    /** Pitch. */
    public float d() {
        return pitch;
    }

    /** Name of the step sound played when an entity walks on the block. */
    public String e() {
        return "step." + name;
    }
}
