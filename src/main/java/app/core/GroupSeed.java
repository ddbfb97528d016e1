package app.core;

public final class GroupSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
