package app.core;

public final class ClassSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
