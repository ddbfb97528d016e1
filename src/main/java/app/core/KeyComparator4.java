package app.core;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Orders values by the key the selector gives them, the keys compared with the given comparator. */
public final class KeyComparator4<T, K> implements Comparator<T> {
    public final Comparator<? super K> comparator;
    public final Function1<? super T, ? extends K> selector;

    public KeyComparator4(Comparator<? super K> comparator, Function1<? super T, ? extends K> selector) {
        this.comparator = comparator;
        this.selector = selector;
    }

    @Override
    public int compare(T a, T b) {
        return comparator.compare(selector.invoke(a), selector.invoke(b));
    }
}
