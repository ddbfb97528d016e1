package app.core;

import kotlin.jvm.functions.Function2;

public final class ReduceOperations implements Dispatcher4 {
    public static int cacheSize, cacheMax, shiftBits;

    public static long lowerLongBound, upperLongBound;

    static {
        lowerLongBound = (long) -2;
        upperLongBound = (long) -1;
        cacheSize = 128;
        cacheMax = 127;
        shiftBits = 7;
    }

    ReduceOperations() {
    }

    public static Object foldDispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ Dispatcher36.key())) {
            case 2: {
                Object[] arr = (Object[]) args[0];
                Object folded = args[1];
                Function2 operation = (Function2) args[2];
                short s = (short) (RouterInfo.randomInt() ^ 0x2f76);
                int key = RouterInfo.randomInt();
                NullChecks.checkParameter(arr, RawTextBlock2.httpsUrl("", s, (short) (~14418 & key | ~key & 0x3852)));
                short s1 = (short) (MetadataStorage.lowCharRange() ^ 0xffff81cb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    codes[index] = codec.encode(s1 + s1 + s1 + index + decoded);
                    index++;
                }
                NullChecks.checkParameter(operation, new String(codes, 0, index));
                for (int i = RequestHandler2.lengthOf(arr); i >= 0; i--) {
                    folded = operation.invoke(arr[i], folded);
                }
                return folded;
            }
            default:
                return null;
        }
    }

    private Object throwDispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ Dispatcher36.key())) {
            case 578: {
                int key = ShiftKeys.current();
                short s = (short) (~12349 & key | ~key & 0x303d);
                int key1 = ShiftKeys.current();
                short s1 = (short) ((key1 | 0x2baf) & (~key1 | ~11183));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int shifted = s + index + codec.decode(codePoint);
                    codes[index] = codec.encode(shifted + s1);
                    index++;
                }
                throw new IllegalStateException(new String(codes, 0, index));
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return throwDispatch(op, args);
    }

    @Override
    public Descriptor3 getDelegate() {
        return (Descriptor3) throwDispatch(224894);
    }

    public static final Object foldRight(Object[] arr, Object folded, Function2 op) {
        return foldDispatch(162008, new Object[]{arr, folded, op});
    }
}
