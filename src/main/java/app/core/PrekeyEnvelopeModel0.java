package app.core;

public final class PrekeyEnvelopeModel0 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
