package app.core;

import java.util.List;

public final class CleanupTask implements Runnable {
    public final EngineCallback5 owner;

    public CleanupTask(EngineCallback5 owner) {
        this.owner = owner;
    }

    private Object dispatchRun(int k, Object... a) {
        switch (k % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                owner.owner.clearCallbacks();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void run() {
        dispatchRun(104488);
    }

    public Object dispatch(int k, Object... a) {
        return dispatchRun(k, a);
    }

    public static final Void parseFailure(String str) {
        return (Void) dispatchStatic(423710, str);
    }
    public static final List toSortedList(float[] fArr) {
        return (List) dispatchStatic(498483, new Object[] {fArr});
    }
    public static Object dispatchStatic(int k, Object... a) {
        switch (k % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                float[] fArr = (float[]) a[0];
                IndexedValue.requireNotNull(
                        fArr, ListenerNotifier.decodeString("",
                                (short) (RandomSeeder.nextInt() ^ 0x6277)));
                Float[] fArr2 = Helpers.toFloatObjects(fArr);
                SortedIterable.sortInPlace(fArr2);
                return CountryItemClickListener.wrapArray(fArr2);
            }
            case 2: {
                String str = (String) a[0];

                IndexedValue.requireNotNull(
                        str,
                        Pdf417Barcode.decodeString(
                                "",
                                (short) (HashSlots.getHash() ^ 0x42e5),
                                (short) (HashSlots.getHash() ^ 0x7d38)));
                throw new NumberFormatException(new StringBuilder(ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffada0))).append(str).append('\'').toString());
            }
            default: {
                return null;
            }
        }
    }
}
