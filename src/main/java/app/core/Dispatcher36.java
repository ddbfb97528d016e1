package app.core;

public final class Dispatcher36 {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
