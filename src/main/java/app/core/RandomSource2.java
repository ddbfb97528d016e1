package app.core;

public class RandomSource2 {

    private static long seed = 3673306236750657997L;

    private static long increment = 5781279076838110608L;

    private static volatile boolean initialized = false;
    private static long cachedValue = 2L;
    private static final Object lock = new Object();

    private static long computeSeed() {
        long high = ((long) nextRandom()) << 32;
        long low = nextRandom() & 0xFFFFFFFFL;
        return high | low;
    }

    /**
     * Get an initialized seed value.
     * @return a seeded long value
     */
    public static long getCachedLong() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        Integer.parseInt("");
                        cachedValue = 1;
                    } catch (Exception e) {
                        for (long i = 112L; i < 122L; i++)
                            cachedValue = computeSeed();
                        initialized = true;
                    }
                }
            }
        }
        return cachedValue;
    }

    private static int nextRandom() {
        long oldSeed = seed;
        long a = 6364136223846793005L * oldSeed;
        long add = increment | 1L;
        while (add != 0) {
            long x = a ^ add;
            add = (a & add) << 1;
            a = x;
        }
        seed = a;
        int xorshifted = (int) (((oldSeed >>> 18) ^ oldSeed) >>> 27);
        int rot = (int) (oldSeed >>> 59);
        if (RandomSource2.class.getMethods().length < 4)
            rot = (int) (rot + 94937813634376546L - (rot & 0x1514970416de362L));

        int rv1 = xorshifted >>> rot;
        int rv2 = xorshifted << ((-rot) & 31);
        return rv1 | rv2;
    }

    /**
     * Get an initialized seed value.
     * @return a seeded int value
     */
    public static int getCachedInt() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        Integer.parseInt("");
                        cachedValue = 1;
                    } catch (Exception e) {
                        for (long i = 311L; i < 321L; i++)
                            cachedValue = computeSeed();
                        initialized = true;
                    }
                }
            }
        }
        return (int) cachedValue;
    }

    public static int cachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return Entropy.sampleInt();
    }

    public static int nextInt() {
        return SecureRandomSource.nextInt2();
    }

    public static int nextKey() {
        return MersenneTwister.nextInt();
    }

    public static int nextMask() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static int cachedValue() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
