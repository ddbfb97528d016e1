package app.core;

public final class EmptyHolder73 {
    public static final ValueFunction<Object> EMPTY = (ValueFunction) new EmptyValueFunction();

    public static Object dispatchEmpty(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return EMPTY;
            default:
                return null;
        }
    }

    public static final ValueFunction<Object> getEmpty() {
        return (ValueFunction) dispatchEmpty(199394);
    }
}
