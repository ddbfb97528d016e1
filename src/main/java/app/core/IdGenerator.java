package app.core;

public final class IdGenerator {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextId() {
        return MersenneTwister.nextInt();
    }
}
