package app.core;

public final class Registry8 {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
