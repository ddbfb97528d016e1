package app.core;

public final class SizeOf {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
