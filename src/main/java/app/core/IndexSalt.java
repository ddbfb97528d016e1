package app.core;

public final class IndexSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
