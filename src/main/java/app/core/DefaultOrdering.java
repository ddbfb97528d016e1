package app.core;

import java.util.Comparator;

/** Natural order of comparable values. */
public final class DefaultOrdering implements Comparator<Comparable<Object>> {
    public static final DefaultOrdering INSTANCE = new DefaultOrdering();

    private DefaultOrdering() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }
}
