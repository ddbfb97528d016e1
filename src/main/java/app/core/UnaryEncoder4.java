package app.core;

public final class UnaryEncoder4 {
    public static int getStatusCode() {
        return MersenneTwister.nextInt();
    }
}
