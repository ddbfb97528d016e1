package app.core;

public final class IndexedValueDummy {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
