package app.core;

public final class RuntimeCap {
    public static int getNextInt() {
        return MersenneTwister.nextInt();
    }
}
