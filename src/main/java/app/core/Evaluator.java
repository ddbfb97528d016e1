package app.core;

import java.io.IOException;

/**
 * Reads one animated value of a Lottie keyframe from the JSON, scaling lengths by the display density
 * (Lottie's ValueParser). The parsers route their work through an op-code entry point, under the name each uses.
 */
public interface Evaluator<T> {
    T evaluate(JsonReader2 reader, float scale) throws IOException;

    default Object dispatch(int op, Object... args) {
        return null;
    }

    default Object call(int op, Object... args) {
        return dispatch(op, args);
    }

    default Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    default Object documentLineCount(int op, Object... args) {
        return dispatch(op, args);
    }
}
