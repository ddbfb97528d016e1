package app.core;

public final class ObjectDecoder2 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
