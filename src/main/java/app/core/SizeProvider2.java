package app.core;

public final class SizeProvider2 {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
