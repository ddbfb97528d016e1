package app.core;

public final class XorKeySource {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
