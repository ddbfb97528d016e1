package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Filter on the kinds of declarations a scope hands out: a bit mask of kinds ({@link FilterKinds}) and a list of
 * exclusions (markers such as {@code NonExtensions.INSTANCE}).
 */
public final class Filter3 {
    public static final FilterCompanion Companion = new FilterCompanion();
    public static final FilterDefaults DEFAULTS = Companion;

    public static final Filter3 ALL = new Filter3(FilterKinds.ALL_KINDS_MASK);
    public static final Filter3 DEFAULT = ALL;
    public static final Filter3 DEFAULT_FILTER = ALL;
    public static final Filter3 INSTANCE = ALL;
    public static final Filter3 ROOT_FILTER = new Filter3(FilterKinds.FUNCTIONS_MASK);
    public static final Filter3 LEAF_FILTER = new Filter3(FilterKinds.VARIABLES_MASK);

    public final int kindMask;
    public final List<Object> excludes;

    public Filter3(int kindMask) {
        this(kindMask, Collections.emptyList());
    }

    public Filter3(int kindMask, List<Object> excludes) {
        this.kindMask = kindMask;
        this.excludes = excludes;
    }

    public static int kindMask() {
        return FilterKinds.PACKAGES_MASK;
    }

    public static int defaultMask() {
        return FilterKinds.CLASSIFIERS_MASK;
    }

    public static int classifierMask() {
        return FilterKinds.CLASSIFIERS_MASK;
    }

    public static int functionMask() {
        return FilterKinds.FUNCTIONS_MASK;
    }

    public static int variableMask() {
        return FilterKinds.VARIABLES_MASK;
    }

    public boolean acceptsKinds(int kinds) {
        return (kindMask & kinds) != 0;
    }

    public boolean accepts(int kinds) {
        return acceptsKinds(kinds);
    }

    /** This filter narrowed to the given kinds, or null when none of them is left. */
    public Filter3 restrictTo(int kinds) {
        int mask = kindMask & kinds;
        if (mask == 0) {
            return null;
        }
        return new Filter3(mask, excludes);
    }

    @Override
    public String toString() {
        return "Filter3(kindMask=" + kindMask + ", excludes=" + excludes + ")";
    }
}
