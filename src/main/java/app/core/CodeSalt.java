package app.core;

public final class CodeSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
