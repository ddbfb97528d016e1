package app.core;

public final class StringPepper {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
