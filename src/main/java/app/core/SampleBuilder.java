package app.core;

public final class SampleBuilder {
    public static int getValue() {
        return MersenneTwister.nextInt();
    }
}
