package core;

import app.core.MersenneTwister;

public final class DispatchKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getKey() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
