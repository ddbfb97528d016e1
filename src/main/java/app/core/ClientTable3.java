package app.core;

public final class ClientTable3 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
