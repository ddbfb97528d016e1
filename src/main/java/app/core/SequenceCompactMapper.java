package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Lazy mapping of sequences that drops the null results. */
public final class SequenceCompactMapper {
    private SequenceCompactMapper() {
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull((Sequence<T>) sequence, (Function1<T, R>) transform);
    }
}
