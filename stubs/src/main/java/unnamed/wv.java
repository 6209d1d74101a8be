// Stand-in for the game's creative tab, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class wv extends CreativeTabs {
    public wv(String label) {
        super(label);
    }
}
