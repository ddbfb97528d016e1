package app.core;

public final class BinderProxy2 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
