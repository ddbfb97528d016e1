package app.core;

/**
 * Switch map of DatabaseProvider: the branch for each kind of content uri UriRouter matches, in the order it
 * registers them (the compiler's when-mapping table).
 */
public final class UriMatchSwitchMap {

    public static final int[] ordinals = {1, 2, 3, 4};

    private UriMatchSwitchMap() {
    }
}
