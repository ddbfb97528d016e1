package app.core;

public final class OffsetLocs {
    public static int getSubtypeBit() {
        return MersenneTwister.nextInt();
    }
}
