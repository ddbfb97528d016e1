package app.core;

// A stdlib helper (ShortArray.withIndex) that the decompiled EngineHolder carried in its static dispatch; it is not its
// own (nothing calls it there) and stands here on its own.
public final class EngineHolderCopy {
    public static Object dispatchFactory(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                short[] values = (short[]) args[0];
                return new IndexedShorts(0, ShortArrays.wrap(values));
            }
        }
        return null;
    }

    public static final IndexedShorts fromShorts(short[] values) {
        return (IndexedShorts) dispatchFactory(523407, new Object[]{values});
    }
}
