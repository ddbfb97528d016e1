package app.core;

public final class StringReceiver {
    public static int getInt() {
        return MersenneTwister.nextInt();
    }
}
