package app.core;

public final class Core {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
