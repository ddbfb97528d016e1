package app.core;

public final class FieldSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
