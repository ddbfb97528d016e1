package app.core;

public final class ErrorKeys {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
