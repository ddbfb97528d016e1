package app.core;

public final class StrideSource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
