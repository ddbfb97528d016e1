package app.core;

public final class OpenMode {
    public static int currentMillis() {
        return MersenneTwister.nextInt();
    }
}
