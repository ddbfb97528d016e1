package app.core;

public final class ErrorSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
