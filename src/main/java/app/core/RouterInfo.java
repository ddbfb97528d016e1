package app.core;

public final class RouterInfo {
    public static int randomInt() {
        return MersenneTwister.nextInt();
    }
}
