package app.core;

public final class ResourceInts0 {
    public static int placeholderInt() {
        return MersenneTwister.nextInt();
    }
}
