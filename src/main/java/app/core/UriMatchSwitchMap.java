package app.core;

/**
 * Switch map of DatabaseProvider: the branch for each kind of content uri UriRouter matches, in the order it
 * registers them (the compiler's when-mapping table), and 0 (no branch: the provider's unknown-uri error) for
 * UNKNOWN, the code ContentUriMatcher answers for a uri that matches none of them.
 */
public final class UriMatchSwitchMap {

    public static final int[] codes = {1, 2, 3, 4};

    public static final int UNKNOWN = 5;

    public static final int[] ordinals = {1, 2, 3, 4, 0};

    private UriMatchSwitchMap() {
    }
}
