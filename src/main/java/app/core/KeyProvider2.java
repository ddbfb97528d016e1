package app.core;

public class KeyProvider2 {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int currentKey() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getKey() {
        return MersenneTwister.nextInt();
    }

    public static int getSeed() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int keyValue() {
        return MersenneTwister.nextInt();
    }

    public static int mask() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextKey() {
        return MersenneTwister.nextInt();
    }

    public static int nextValue() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
