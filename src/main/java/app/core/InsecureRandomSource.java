package app.core;

public final class InsecureRandomSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
