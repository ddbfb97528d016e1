package app.core;

public final class DownNoSqueezeFn {
    public static int getCurrentBit() {
        return MersenneTwister.nextInt();
    }
}
