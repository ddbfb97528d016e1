package app.core;

public final class SpanBuilder {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
