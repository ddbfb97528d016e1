package app.core;

public final class EntropySources {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
