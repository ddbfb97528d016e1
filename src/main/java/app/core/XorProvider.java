package app.core;

public final class XorProvider {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
