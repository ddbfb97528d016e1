package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Lazy filtering of sequences: the elements predicate rejects (filterNot; ReflectedClass drops synthetic members and anonymous classes with it). */
public final class SequenceFilter {
    private SequenceFilter() {
    }

    public static <T> Sequence<T> filter(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filterNot((Sequence<T>) sequence, predicate);
    }
}
