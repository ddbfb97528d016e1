package app.core;

public final class WireCodec {
    public static int getArrayView() {
        return MersenneTwister.nextInt();
    }
}
