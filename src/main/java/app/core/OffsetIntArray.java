package app.core;

public final class OffsetIntArray {
    public static int getOffset() {
        return MersenneTwister.nextInt();
    }
}
