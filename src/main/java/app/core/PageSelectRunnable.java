package app.core;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class PageSelectRunnable implements Runnable {

    public final TabScreenController pager;

    private Object dispatch(int n, Object... objectArray) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                this.pager.pageListener.onPageSelected(0 ^ 0);
                break;
            }
        }
        return null;
    }

    public PageSelectRunnable(TabScreenController tabScreenController) {
        this.pager = tabScreenController;
    }

    // Static operations selected by code: toggling accessibility of a callable's members, or appending shorts.
    public static Object dispatchStatic(int n, Object... objectArray) throws Throwable {
        short[] result = null;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                short[] sArray = (short[])objectArray[0];
                Collection collection = (Collection)objectArray[1];
                int n2 = SeedGenerator.nextSeedInt();
                short s = (short)((n2 | 0x63f) & (~n2 | ~1599));
                int[] nArray = new int["".length()];
                RightAligner rightAligner = new RightAligner("");
                int n4 = 0;
                while (rightAligner.hasNext()) {
                    int n5 = rightAligner.getPages();
                    CombinedDataSourceException codec = CombinedDataSourceException.of(n5);
                    int n7 = codec.decodeChar(n5);
                    short n11 = CodeTable2.table[n4 % CodeTable2.table.length];
                    int n12 = (s & s) + (s | s) + n4;
                    int n14 = ~n12 & n11 | ~n11 & n12;
                    while (n7 != 0) {
                        int n15 = n14 ^ n7;
                        n7 = (n14 & n7) << 1;
                        n14 = n15;
                    }
                    nArray[n4] = codec.encodeChar(n14);
                    n4++;
                }
                IndexedValue.requireNotNull(sArray, new String(nArray, 0, n4));
                int n16 = Entropy.sampleInt();
                short s2 = (short)((n16 | 0xffffee91) & (~n16 | ~-4463));
                int[] nArray2 = new int["".length()];
                RightAligner rightAligner2 = new RightAligner("");
                int n18 = 0;
                while (rightAligner2.hasNext()) {
                    int n19 = rightAligner2.getPages();
                    CombinedDataSourceException codec = CombinedDataSourceException.of(n19);
                    int n21 = codec.decodeChar(n19);
                    int n22 = (s2 & s2) + (s2 | s2);
                    int n23 = n18;
                    while (n23 != 0) {
                        int n24 = n22 ^ n23;
                        n23 = (n22 & n23) << 1;
                        n22 = n24;
                    }
                    nArray2[n18] = codec.encodeChar((n22 & n21) + (n22 | n21));
                    n18++;
                }
                IndexedValue.requireNotNull(collection, new String(nArray2, 0, n18));
                int n25 = sArray.length;
                result = Arrays.copyOf(sArray, collection.size() + n25);
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    result[n25] = ((Number)iterator.next()).shortValue();
                    n25 = (n25 & 1) + (1 | n25);
                }
                if (result == null) {
                    ActionReceiver2.init();
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final short[] append(short[] sArray, Collection collection) throws Throwable {
        Object t = PageSelectRunnable.dispatchStatic(105930, sArray, collection);
        short[] sArray2 = (short[])t;
        return sArray2;
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public final void run() {
        this.dispatch(347497, new Object[0]);
    }
}
