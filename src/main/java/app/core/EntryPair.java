package app.core;

import java.io.Serializable;

/** A key and its value, put into maps by MapMerger, ServiceContainer and NodeMapper (Kotlin's Pair). */
public final class EntryPair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public EntryPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryPair)) {
            return false;
        }
        EntryPair<?, ?> pair = (EntryPair<?, ?>) other;
        return Equality.areEqual(first, pair.first) && Equality.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
