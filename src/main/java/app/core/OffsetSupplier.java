package app.core;

public final class OffsetSupplier {
    public static int nextOffset() {
        return MersenneTwister.nextInt();
    }
}
