package app.core;

public final class KeyChain {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
