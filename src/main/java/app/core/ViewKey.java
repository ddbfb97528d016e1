package app.core;

public final class ViewKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
