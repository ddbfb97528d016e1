package app.core;

public final class Offset {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
