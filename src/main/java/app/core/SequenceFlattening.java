package app.core;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Flattening of a sequence of sequences. */
public final class SequenceFlattening {
    private SequenceFlattening() {
    }

    public static <T> Sequence<T> flatten(Sequence<? extends Sequence<? extends T>> sequences) {
        return SequencesKt.flatten((Sequence<Sequence<T>>) (Sequence) sequences);
    }
}
