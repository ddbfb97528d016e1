package app.core;

public final class Coercer2 {
    public static int getValue() {
        return MersenneTwister.nextInt();
    }
}
