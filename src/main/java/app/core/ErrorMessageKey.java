package app.core;

public final class ErrorMessageKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
