package app.core;

public final class ErrorKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
