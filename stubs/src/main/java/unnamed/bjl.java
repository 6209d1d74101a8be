// Stand-in for the game's resource location, obfuscated name (a plain replacement, not the game's code).
// The path of a resource such as a texture ("textures/...png"); equal paths are equal locations.
package unnamed;

public class bjl {
    private final String path;

    public bjl(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bjl && ((bjl) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
