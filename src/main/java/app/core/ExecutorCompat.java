package app.core;

public final class ExecutorCompat {
    public static int getTimeout() {
        return MersenneTwister.nextInt();
    }
}
