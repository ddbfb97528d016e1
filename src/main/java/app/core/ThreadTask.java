package app.core;

import java.security.AccessController;

/**
 * The fallback seed source of EntropySource (the JDK's SeedGenerator.ThreadedSeedGenerator): a daemon thread counts
 * spin loops while short-lived DelayTask threads disturb the scheduler, folds the counts through a fixed permutation
 * into seed bytes and queues them in a small ring buffer that nextByte drains.
 */
final class ThreadTask extends EntropySource implements Runnable {
    private final byte[] pool;
    private int start;
    private int end;
    private int count;
    ThreadGroup seedGroup;

    // A fixed permutation of byte values; the count of spin loops picks its entry.
    private static final byte[] rndTab = {
        56, 30, -107, -6, -86, 25, -83, 75, -12, -64, 5, -128, 78, 21, 16, 32, 70, -81, 37, -51, -43, -46, -108, 87,
        29, 17, -55, 22, -11, -111, -115, 84, -100, 108, -45, -15, -98, 72, -33, -28, 31, -52, -37, -117, -97, -27,
        93, -123, 47, 126, -80, -62, -93, -79, 61, -96, -65, -5, -47, -119, 14, 89, 81, -118, -88, 20, 67, -126,
        -113, 60, -102, 55, 110, 28, 85, 121, 122, -58, 2, 45, 43, 24, -9, 103, -13, 102, -68, -54, -101, -104, 19,
        13, -39, -26, -103, 62, 77, 51, 44, 111, 73, 18, -127, -82, 4, -30, 11, -99, -74, 40, -89, 42, -76, -77, -94,
        -35, -69, 35, 120, 76, 33, -73, -7, 82, -25, -10, 88, 125, -112, 58, 83, 95, 6, 10, 98, -34, 80, 15, -91, 86,
        -19, 52, -17, 117, 49, -63, 118, -90, 36, -116, -40, -71, 97, -53, -109, -85, 109, -16, -3, 104, -95, 68, 54,
        34, 26, 114, -1, 106, -121, 3, 66, 0, 100, -84, 57, 107, 119, -42, 112, -61, 1, 48, 38, 12, -56, -57, 39,
        -106, -72, 41, 7, 71, -29, -59, -8, -38, 79, -31, 124, -124, 8, 91, 116, 99, -4, 9, -36, -78, 63, -49, -67,
        -87, 59, 101, -32, 92, 94, 53, -41, 115, -66, -70, -122, 50, -50, -22, -20, -18, -21, 23, -2, -48, 96, 65,
        -105, 123, -14, -110, 69, -24, -120, -75, 74, 127, -60, 113, 90, -114, 105, 46, 27, -125, -23, -44, 64
    };

    ThreadTask() {
        this.pool = new byte[20];
        this.start = this.end = 0;
        ThreadGroup[] groups = new ThreadGroup[1];
        Thread thread = (Thread) AccessController.doPrivileged(new PrivilegedThreadCreator(this, groups));
        this.seedGroup = groups[0];
        thread.start();
    }

    @Override
    public final void run() {
        try {
            while (true) {
                // wait till the queue has room
                synchronized (this) {
                    while (this.count >= this.pool.length) {
                        wait();
                    }
                }
                int counter = 0;
                int quanta = 0;
                byte v = 0;
                for (; counter < 64000 && quanta < 6; quanta++) {
                    try {
                        new Thread(this.seedGroup, new DelayTask((byte) 0), "").start();
                    } catch (Exception e) {
                        throw new InternalError("", e);
                    }
                    // spin for a 250 ms quantum
                    int latch = 0;
                    long startTime = System.nanoTime();
                    while (System.nanoTime() - startTime < 250000000L) {
                        synchronized (this) {
                        }
                        latch = (latch + 1) & 0x1FFFFFFF;
                    }
                    v ^= rndTab[latch % 255];
                    counter += latch;
                }
                synchronized (this) {
                    this.pool[this.end] = v;
                    this.end++;
                    this.count++;
                    if (this.end >= this.pool.length) {
                        this.end = 0;
                    }
                    notifyAll();
                }
            }
        } catch (Exception e) {
            throw new InternalError("", e);
        }
    }

    @Override
    byte nextByte() {
        try {
            synchronized (this) {
                while (this.count <= 0) {
                    wait();
                }
            }
        } catch (Exception e) {
            if (this.count <= 0) {
                throw new InternalError("", e);
            }
        }
        byte b;
        synchronized (this) {
            b = this.pool[this.start];
            this.pool[this.start] = 0;
            this.start++;
            this.count--;
            if (this.start == this.pool.length) {
                this.start = 0;
            }
            notifyAll();
        }
        return b;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return null;
    }
}
