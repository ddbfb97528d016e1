package app.core;

public final class SaltSupplier {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
