package app.core;

public final class HashHelper6 {
    public static int getInt() {
        return MersenneTwister.nextInt();
    }
}
