package app.core;

import kotlin.jvm.functions.Function1;

public final class EmptyHolder73 {
    public static final Function1 EMPTY = (Function1) new EmptyValueFunction();

    public static Object dispatchEmpty(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return EMPTY;
            default:
                return null;
        }
    }

    public static final Function1 getEmpty() {
        return (Function1) dispatchEmpty(199394);
    }
}
