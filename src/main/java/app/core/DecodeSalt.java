package app.core;

public final class DecodeSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
