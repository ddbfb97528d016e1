package app.core;

import java.security.SecureRandom;

public class SeedGenerator {
    private static volatile boolean seeded = false;
    private static long seed = 2;
    private static final Object lock = new Object();
    private static long state1 = 574374751439890873L;
    private static long state2 = 7689608673995576265L;

    private static long stepState() {
        long local1 = state1;
        long local2 = state2;
        state1 = local2;
        long tmp = local1 << 23;
        long next = (local1 | tmp) & (~local1 | ~tmp);
        long curr = local2;
        long mix0 = (next | curr) & (~next | ~curr) ^ next >> 18;
        long tmp2 = curr >> 5;
        long mixed = (mix0 & (~tmp2)) | ((~mix0) & tmp2);
        state2 = mixed;
        Class<?> cls = SeedGenerator.class;
        return cls.getDeclaringClass() == lock.getClass() ? next << ((int) local2) : (curr & local1) + (local1 | curr);
    }

    public static long nextSeedLong() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // the empty array access always throws, so the fallback below provides the seed
                        int probe = (new int[]{})[7] - 1;
                        seed = new SecureRandom().nextLong();
                    } catch (Exception e) {
                        long counter = 8654;
                        while (counter < 8664) {
                            long seedVal = stepState();
                            long mask = 1;
                            while (mask != 0) {
                                long next = counter ^ mask;
                                mask = (counter & mask) << 1;
                                counter = next;
                            }
                            seed = seedVal;
                        }
                        seeded = true;
                    }
                }
            }
        }
        return seed;
    }

    public static int nextSeedInt() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // the empty array access always throws, so the fallback below provides the seed
                        int probe = (new int[]{})[7] - 1;
                        seed = new SecureRandom().nextInt();
                    } catch (Exception e) {
                        long counter = 55524;
                        while (counter < 55534) {
                            long seedVal = stepState();
                            long mask = 1;
                            while (mask != 0) {
                                long next = counter ^ mask;
                                mask = (counter & mask) << 1;
                                counter = next;
                            }
                            seed = seedVal;
                        }
                        seeded = true;
                    }
                }
            }
        }
        return (int) seed;
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int generateConfigSeed() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getCurrentSeed() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return nextSeedInt();
    }

    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }

    public static int randomInt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleFromJson() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
