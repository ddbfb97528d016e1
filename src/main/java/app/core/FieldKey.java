package app.core;

public final class FieldKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
