package app.core;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Concatenation of a sequence with further elements. */
public final class SequencePlus {
    private SequencePlus() {
    }

    public static <T> Sequence<T> plus(Sequence<? extends T> sequence, Iterable<? extends T> elements) {
        return SequencesKt.plus((Sequence<T>) sequence, (Iterable<T>) elements);
    }
}
