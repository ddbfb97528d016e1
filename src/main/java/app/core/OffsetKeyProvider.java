package app.core;

public final class OffsetKeyProvider {
    public static int getKey() {
        return MersenneTwister.nextInt();
    }

    public static int nextValue() {
        return MersenneTwister.nextInt();
    }
}
