package app.core;

public class ClassDescriptor4 {
    public final Descriptor3 classId;
    public final boolean nullable;
    public final boolean mutable;

    public ClassDescriptor4(Descriptor3 classId2, boolean nullable2, boolean mutable2) {
        IndexedValue.requireNotNull(classId2, FieldBinder.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x2375)));
        this.classId = classId2;
        this.nullable = nullable2;
        this.mutable = mutable2;
    }

    public static Object dispatch(int key, Object... args) {
        Object obj;
        switch (key % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                int size = ((Integer) args[0]).intValue();
                obj = Integer.valueOf(size <= 4096 ? size : 4096);
                break;
            default:
                return null;
        }
        return obj;
    }

    public static int clampBufferSize(int size) {
        return ((Integer) dispatch(523406, Integer.valueOf(size))).intValue();
    }
}
