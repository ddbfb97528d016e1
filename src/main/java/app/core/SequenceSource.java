package app.core;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence of the given elements. */
public final class SequenceSource {
    private SequenceSource() {
    }

    @SafeVarargs
    public static <T> Sequence<T> of(T... elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
