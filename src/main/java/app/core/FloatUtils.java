package app.core;

public final class FloatUtils {
    private FloatUtils() {
    }

    // Routes a call code to the operation it stands for.
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getSeed())) {
            case 2:
                return Float.valueOf((float) Math.rint(((Float) objArr[0]).floatValue()));
            case 3: {
                Object obj = objArr[0];
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) objArr[1];
                short hash = (short) (HashSlots.getHash() ^ 0x720a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i12 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    iArr[i12] = forCode.encodeChar(hash + hash + i12 + decodeChar);
                    i12++;
                }
                IndexedValue.requireNotNull(valueSupplier2, new String(iArr, 0, i12));
                if (obj == null) {
                    Object invoke = valueSupplier2.invoke();
                    throw new IllegalStateException(invoke.toString());
                }
                return obj;
            }
            default:
                return null;
        }
    }

    public static final float roundFloat(float f) {
        return ((Float) dispatch(261704, Float.valueOf(f))).floatValue();
    }

    public static final Object requireOrThrow(Object obj, ValueSupplier2 valueSupplier2) {
        return dispatch(542100, obj, valueSupplier2);
    }
}
