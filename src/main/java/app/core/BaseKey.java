package app.core;

/** Base of the key classes such as TextKey; its statics are key sources of the string decoders. */
public abstract class BaseKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }
}
