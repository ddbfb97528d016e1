package app.core;

public final class CyanSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
