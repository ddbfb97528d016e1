package app.core;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Fixed-size key/value cache with 128 slots. New entries go to the front;
 * when the cache is full, the entry in the last slot is dropped.
 * <p>
 * Insert is O(n) for shift; lookup is O(n). Both acceptable at 128-cap.
 */
public final class SortedStampCache {
    public final BigNumber[] keys = new BigNumber[128];
    public final BigNumber[] values = new BigNumber[128];
    public final int[] stamps = new int[128];
    public int size;

    /** Returns the greatest of the three values according to the comparator. */
    public static final Object maxOf(Object a, Object b, Object c, Comparator comparator) {
        ParamChecks.requireNonNull(comparator, ParamNameDecoder.decode("", (short) (KeyShift.get() ^ 0xffffc3ef)));
        return ComparisonsKt.maxOf(a, ComparisonsKt.maxOf(b, c, comparator), comparator);
    }

    /** Insert (key, value) at the front; shift everything right, dropping the last slot when full. */
    public void insert(BigNumber key, BigNumber value) {
        synchronized (values) {
            if (size < 128) {
                for (int i = size; i > 0; i--) {
                    keys[i] = keys[i - 1];
                    stamps[i] = stamps[i - 1];
                    values[i] = values[i - 1];
                }
                keys[0] = key;
                stamps[0] = key.hasStamp() ? key.stamp() : -1;
                values[0] = value;
                size++;
            } else {
                // Full: shift right, drop oldest at end.
                for (int i = 127; i > 0; i--) {
                    keys[i] = keys[i - 1];
                    stamps[i] = stamps[i - 1];
                    values[i] = values[i - 1];
                }
                keys[0] = key;
                stamps[0] = key.hasStamp() ? key.stamp() : -1;
                values[0] = value;
            }
        }
    }

    /**
     * Finds the entry whose stamp equals 'stamp', moves it to the front and
     * returns its value, or null if there is none.
     */
    public BigNumber findByStamp(int stamp) {
        synchronized (values) {
            for (int i = 0; i < size; i++) {
                int s = stamps[i];
                if (s < 0) continue;
                if (s == stamp) {
                    if (i != 0) {
                        move(i, 0);
                        if (i != 1) {
                            move(i, 1);
                        }
                    }
                    return values[0];
                }
            }
            return null;
        }
    }

    /**
     * Returns {key, value} of the entry with the greatest key not above
     * 'entryKey', or null if none. Keys carrying a stamp are looked up by stamp.
     */
    public BigNumber[] findAllByEntry(BigNumber entryKey) {
        if (entryKey.hasStamp()) {
            // Stamp-biased path.
            BigNumber[] result = findAllByStamp(entryKey.stamp());
            return result;
        }
        synchronized (values) {
            BigNumber bestKey = null;
            BigNumber[] bestEntry = null;
            for (int i = 0; i < size; i++) {
                if (keys[i].compareTo(entryKey) > 0) continue;
                if (bestKey == null || keys[i].compareTo(bestKey) >= 0) {
                    bestEntry = new BigNumber[]{keys[i], values[i]};
                    bestKey = keys[i];
                }
            }
            return bestEntry;
        }
    }

    /**
     * Finds the entry whose key equals 'entryKey', moves it to the front and
     * returns its value, or null if there is none. Keys carrying a stamp are
     * looked up by stamp.
     */
    public BigNumber promote(BigNumber entryKey) {
        if (entryKey.hasStamp()) {
            return findByStamp(entryKey.stamp());
        }
        synchronized (values) {
            for (int i = 0; i < size; i++) {
                if (entryKey.equals(keys[i])) {
                    if (i != 0) {
                        move(i, 0);
                        if (i != 1) {
                            move(i, 1);
                        }
                    }
                    return values[0];
                }
            }
            return null;
        }
    }

    /**
     * Returns {key, value} of the entry with the largest non-negative stamp
     * not above 'wantedStamp', or null if none.
     */
    public BigNumber[] findAllByStamp(int wantedStamp) {
        synchronized (values) {
            BigNumber[] bestEntry = null;
            int bestStamp = -1;
            for (int i = 0; i < size; i++) {
                int s = stamps[i];
                if (s < 0) continue;
                if (s > wantedStamp) continue;
                if (bestStamp == -1 || s >= bestStamp) {
                    bestStamp = s;
                    bestEntry = new BigNumber[]{keys[i], values[i]};
                }
            }
            return bestEntry;
        }
    }

    /**
     * Swaps slots 'src' and 'dst' across keys, values and stamps.
     */
    private void move(int src, int dst) {
        BigNumber tmpKey = keys[src];
        BigNumber tmpVal = values[src];
        int tmpStamp = stamps[src];
        keys[src] = keys[dst];
        values[src] = values[dst];
        stamps[src] = stamps[dst];
        keys[dst] = tmpKey;
        values[dst] = tmpVal;
        stamps[dst] = tmpStamp;
    }
}
