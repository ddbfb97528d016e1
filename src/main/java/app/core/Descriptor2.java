package app.core;

/** A path of a Lottie shape layer (Lottie's ShapePath model): its name, index, animated path and hidden flag. */
public class Descriptor2 {
    public final String name;
    public final int index;
    public final PathKeyframe source;
    public final boolean enabled;

    public Descriptor2(String name, int index, PathKeyframe source, boolean enabled) {
        this.name = name;
        this.index = index;
        this.source = source;
        this.enabled = enabled;
    }
}
