package app.core;

import java.util.Collection;

public class DurationConverter extends CharBuffer2 {

    final PhoneticKeyEncoder encoder;

    public static Object dispatchDuration(int id, Object... args) {
        Double result = null;
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 5:
                {
                    Collection collection = (Collection) args[0];
                    Object element = args[1];
                    int seed = PrimarySeed.nextInt();
                    NullChecks.requireNotNull(collection, LabelDecoder.decode("", (short) (~30739 & seed | ~seed & 0x7813)));
                    collection.remove(element);
                    break;
                }
            case 6:
                {
                    double value = (Double) args[0];
                    TimeUnitKind sourceUnit = (TimeUnitKind) args[1];
                    TimeUnitKind targetUnit = (TimeUnitKind) args[2];
                    int seed = MaskSeed.nextInt();
                    short key = (short) (~-25281 & seed | ~seed & ~0x62c0);
                    // Builds the null-check message from the encoded text.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        short mask = table[length % table.length];
                        int doubled = (key & key) + (key | key);
                        int offset = (doubled & length) + (doubled | length);
                        int shift = (mask | offset) & (~mask | ~offset);
                        codes[length] = codec.encodeChar((shift & decoded) + (shift | decoded));
                        length = (length & 1) + (length | 1);
                    }
                    NullChecks.requireNotNull(sourceUnit, new String(codes, 0, length));
                    int targetSeed = PrimarySeed.nextInt();
                    NullChecks.requireNotNull(targetUnit, NameDecoder.decode("", (short) (~25589 & targetSeed | ~targetSeed & 0x63f5)));
                    long convert = targetUnit.getTimeUnit().convert(1L, sourceUnit.timeUnit);
                    result = convert > 0L ? value * convert : value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final void removeItem(Collection $this$minusAssign, Object element) {
        dispatchDuration(118394, $this$minusAssign, element);
    }

    public static final double convertDuration(double value, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
        return (Double) dispatchDuration(6, value, sourceUnit, targetUnit);
    }

    public DurationConverter(PhoneticKeyEncoder encoder, int capacity) {
        super(encoder, capacity);
        this.encoder = encoder;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchChars(id, args);
    }

    private Object dispatchChars(int id, Object... args) {
        int key = id % (0x93c5e499 ^ DispatchKey.nextInt());
        switch (key) {
            case 1:
                {
                    int offset = (Integer) args[0];
                    int byteCount = (Integer) args[1];
                    char[] result = new char[byteCount];
                    System.arraycopy(buffer, offset, result, 0, byteCount);
                    return result;
                }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    protected char[] copyChars(int offset, int byteCount) {
        return (char[]) dispatchChars(74773, offset, byteCount);
    }
}
