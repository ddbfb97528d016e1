package app.core;

import java.io.IOException;

/** Converts a value from one type to another (HTTP bodies, request parameters). */
public interface Converter2<F, T> {
    T convert(F value) throws IOException;

    default Object dispatch(int op, Object... args) {
        return null;
    }

    default Object handle(int op, Object... args) {
        return null;
    }

    default Object invoke(int op, Object... args) {
        return null;
    }
}
