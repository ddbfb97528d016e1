package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Lazy mapping of sequences. */
public final class SequenceMapping {
    private SequenceMapping() {
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map((Sequence<T>) sequence, (Function1<T, R>) transform);
    }

    /** The non-null results of transform. */
    public static <T, R> Sequence<R> mapNotNull(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull((Sequence<T>) sequence, (Function1<T, R>) transform);
    }
}
