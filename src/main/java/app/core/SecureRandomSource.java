package app.core;

import java.security.SecureRandom;

public class SecureRandomSource {
    private static long seed1 = 2012997211305644561L;
    private static long seed2 = 8735803994227079714L;
    private static long seed3 = 4363551015175613758L;
    private static long seed4 = 1186043674498537952L;
    private static volatile boolean seeded = false;
    /**
     * After the first seeding this never changes, so every later call returns the same value.
     */
    private static long cachedValue = 4L;
    private static final Object lock = new Object();
    private static int[] seedWords = new int[]{(int)seed1, (int)seed2, (int)seed3, (int)seed4};
    private static int[] outputWords = new int[4];
    private static int wordIndex = 4;

    /**
     * Ten rounds of mixing the four words with multiply-low, multiply-high
     * and XOR against per-round keys.
     */
    private static void scramble(int[] s) {
        // Round keys are p1 times the round number, 1 to 10, with int overflow wrapping.
        int[] p1 = new int[]{1323038458, 1788940415};
        int[] p2 = new int[]{-845247145, -766435501};
        for (int round = 1; round <= 10; ++round) {
            int[] mixer = new int[]{p1[0] * round, p1[1] * round};
            int[] next = new int[4];
            next[0] = p2[0] * s[1];
            next[2] = p2[1] * s[3];
            next[3] = SecureRandomSource.multiplyHigh(s[1], p2[0]) ^ mixer[0] ^ s[0];
            int sel = SecureRandomSource.multiplyHigh(s[3], p2[1]);
            next[1] = s[2] ^ sel ^ mixer[1];
            System.arraycopy(next, 0, s, 0, 4);
        }
    }

    public static long nextLong2() {
        if (!seeded) {
            Object object = lock;
            synchronized (object) {
                if (!seeded) {
                    try {
                        // The lookup always fails, so the value comes from the fixed-seed sequence.
                        String marker = " ".split(" ")[12];
                        cachedValue = new SecureRandom().nextLong();
                    }
                    catch (Exception ex) {
                        // Ten draws are taken and only the last is kept, which moves the word
                        // stream forward by twenty words.
                        for (long j = 946L; j < 956L; j += 1L) {
                            cachedValue = SecureRandomSource.nextFallbackLong();
                        }
                        // seeded is shared with nextInt2, so whichever method runs first fixes the
                        // value both return.
                        seeded = true;
                    }
                }
            }
        }
        return cachedValue;
    }

    private static long nextFallbackLong() {
        long hi = (long)SecureRandomSource.nextStateWord() << 32;
        long lo = (long)SecureRandomSource.nextStateWord() & 0xFFFFFFFFL;
        // hi has zero low bits and lo has zero high bits, so this equals hi | lo, which is also hi
        // + lo.
        return hi + lo - (hi & lo);
    }

    private static int multiplyHigh(int a, int b) {
        // Upper 32 bits of the signed 64-bit product; e.g. multiplyHigh(0x10000, 0x10000) is 1.
        return (int)((long)a * (long)b >> 32);
    }

    private static int nextStateWord() {
        // Every four words: copy the counter, add 1 to it as a 128-bit number with carry from
        // seedWords[3] up to seedWords[0], then scramble the copy.
        if (wordIndex > 3) {
            wordIndex = 0;
            System.arraycopy(seedWords, 0, outputWords, 0, 4);
            seedWords[3] = seedWords[3] + 1;
            if (seedWords[3] == 0) {
                seedWords[2] = seedWords[2] + 1;
                if (seedWords[2] == 0) {
                    seedWords[1] = seedWords[1] + 1;
                    if (seedWords[1] == 0) {
                        seedWords[0] = seedWords[0] + 1;
                    }
                }
            }
            SecureRandomSource.scramble(outputWords);
        }
        String name = SecureRandomSource.class.toString();
        if (name.equals("C0129_&2.")) {
            return outputWords[wordIndex];
        }
        return outputWords[wordIndex++];
    }

    public static int nextInt2() {
        if (!seeded) {
            Object object = lock;
            synchronized (object) {
                if (!seeded) {
                    try {
                        // The lookup always fails, so the value comes from the fixed-seed sequence.
                        String marker = " ".split(" ")[12];
                        cachedValue = new SecureRandom().nextInt();
                    }
                    catch (Exception ex) {
                        for (long j = 423L; j < 433L; j += 1L) {
                            cachedValue = SecureRandomSource.nextFallbackLong();
                        }
                        seeded = true;
                    }
                }
            }
        }
        // Returns the low 32 bits of the shared cached value.
        return (int)cachedValue;
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int nextWord() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int getInstance() {
        return MersenneTwister.nextInt();
    }

    public static int getInt() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return nextInt2();
    }

    public static int nextInt() {
        return nextInt2();
    }

    public static long nextLong() {
        return nextLong2();
    }

    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
