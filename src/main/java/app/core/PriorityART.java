package app.core;

public final class PriorityART {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
