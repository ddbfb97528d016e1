package app.core;

public final class LoaderKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
