package app.core;

public final class SaltHolder {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
