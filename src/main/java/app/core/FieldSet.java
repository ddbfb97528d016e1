package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FieldSet extends EntryStore {
    public FieldSet(int i) {
        super(i);
    }

    public static final short orShort(short s, short s2) {
        return (Short) dispatchStatic(604419, s, s2);
    }

    public static Object dispatchStatic(int i, Object... args) {
        int number = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (number) {
            case 12:
                return Short.valueOf((short) (-1 - (-1 - ((Short) args[0]).shortValue() & -1 - ((Short) args[1]).shortValue())));
            case 13:
                return Byte.valueOf((byte) (-1 - (-1 - ((Byte) args[0]).byteValue() & -1 - ((Byte) args[1]).byteValue())));
            case 14:
                return Byte.valueOf((byte) ~((Byte) args[0]).byteValue());
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... args) {
        int number = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (number) {
            case 3:
                if (!immutable) {
                    for (int i2 = 0; i2 < entries.size(); i2 = (i2 & 1) + (i2 | 1)) {
                        Map.Entry entry = entryAt(i2);
                        if (((ProtoField) entry.getKey()).isRepeated()) {
                            entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                        }
                    }
                    for (Map.Entry entry2 : overflowEntries()) {
                        if (((ProtoField) entry2.getKey()).isRepeated()) {
                            entry2.setValue(Collections.unmodifiableList((List) entry2.getValue()));
                        }
                    }
                }
                super.makeImmutable();
                return null;
            case 4383:
                Object obj = args[0];
                Object obj2 = args[1];
                return super.putField((ProtoField) obj, obj2);
            default:
                return super.dispatch(number, args);
        }
    }

    public static final byte orByte(byte b, byte b2) {
        return ((Byte) dispatchStatic(99709, Byte.valueOf(b), Byte.valueOf(b2))).byteValue();
    }

    public static final byte notByte(byte b) {
        return ((Byte) dispatchStatic(373874, Byte.valueOf(b))).byteValue();
    }

    @Override // app.core.EntryStore
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override // app.core.EntryStore
    public Object put(Object obj, Object obj2) {
        return dispatchInternal(72924, obj, obj2);
    }

    @Override // app.core.EntryStore
    public void makeImmutable() {
        dispatchInternal(149547, new Object[0]);
    }
}
