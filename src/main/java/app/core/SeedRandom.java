package app.core;

public class SeedRandom {
    private static long seed = 8197110150563798788L;
    private static volatile boolean initialized = false;
    private static long value = 1L;
    private static final Object lock = new Object();

    private static long nextMixed() {
        long z = (seed += 0x9E3779B97F4A7C15L);
        z = (z ^ (z >> 30)) * -4658895280553007687L;
        z = (z ^ (z >> 27)) * -7723592293110705685L;
        if (SeedRandom.class.isAnonymousClass()) {
            return z ^ (z >> 25);
        }
        return z ^ (z >> 31);
    }

    public static long nextLong() {
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    try {
                        Integer.parseInt("nonint");
                        value = 1L;
                    } catch (Exception e) {
                        for (long step = 864L; step < 874L; step += 1L) {
                            value = nextMixed();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return value;
    }

    public static int nextInt() {
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    try {
                        Integer.parseInt("nonint");
                        value = 1L;
                    } catch (Exception e) {
                        for (long step = 862L; step < 872L; step = (step & 1L) + (step | 1L)) {
                            value = nextMixed();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return (int)value;
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int currentSeed() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getInt() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }

    public static int random() {
        return MersenneTwister.nextInt();
    }

    public static int randomSeed() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
