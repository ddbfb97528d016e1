package app.core;

public final class EventQueue2 {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
