package app.core;

import androidx.core.util.Pair;

import java.util.Comparator;
import java.util.List;

public class PairComparator2 implements Comparator {
    final FrameRateTracker sortOrder;

    PairComparator2(FrameRateTracker sortOrder) {
        this.sortOrder = sortOrder;
    }

    public static final List errorList(Throwable error) {
        return (List) dispatchErrors(598179, error);
    }

    public static Object dispatchErrors(int i, Object... objArr) {
        List<Throwable> rVr;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    Throwable error = (Throwable) objArr[0];
                    int firstSeed = SaltSource.nextInt();
                    int secondSeed = SaltSource.nextInt();
                    NullChecks.checkParameter(error,
                            StringUnmasker.unmask("", (short) (firstSeed ^ 0x233c),
                            (short) (secondSeed ^ 0x1bee)));
                    rVr = ClassBinder.instance.getSuppressed(error);
                    break;
                }
            case 4:
                {
                    ((Integer) objArr[0]).intValue();
                    Object first = objArr[1];
                    Object second = objArr[2];
                    Object third = objArr[3];
                    Object fourth = objArr[4];
                    rVr = null;
                    break;
                }
            default:
                return null;
        }
        return rVr;
    }

    public static Object dispatchWith(int i, Object first, Object second, Object third, Object fourth) {
        return dispatchErrors(405019, i, first, second, third, fourth);
    }

    private Object dispatchCompare(int i, Object... objArr) {
        Integer valueOf;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    Pair pair = (Pair) objArr[0];
                    Pair pair2 = (Pair) objArr[1];
                    float f = (Float) pair.second;
                    float f2 = (Float) pair2.second;
                    // Descending order of the second value
                    valueOf = f2 > f ? 1 : f > f2 ? -1 : 0;
                    break;
                }
            case 1398:
                valueOf = compareEntries((Pair) objArr[0], (Pair) objArr[1]);
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCompare(i, objArr);
    }

    @Override
    public int compare(Object firstEntry, Object secondEntry) {
        return (Integer) dispatchCompare(574650, firstEntry, secondEntry);
    }

    public int compareEntries(Pair<String, Float> firstEntry, Pair<String, Float> secondEntry) {
        return (Integer) dispatchCompare(529636, firstEntry, secondEntry);
    }
}
