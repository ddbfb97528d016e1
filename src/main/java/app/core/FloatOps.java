package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public final class FloatOps implements ObjectAccessor {
    FloatOps() {
    }

    private Object dispatchFloat(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 285:
                {
                    Float boxed = (Float) args[0];
                    float value = boxed;
                    boolean isNaN = Float.isNaN(value);
                    boolean fits = false;
                    if (!isNaN && !boxed.isInfinite()) {
                        double widened = value;
                        double truncated = (float) (value < 0.0F ? Math.ceil(widened) : Math.floor(widened));
                        if (truncated >= -2.147483648E09 && truncated <= 2.147483647E09) {
                            fits = true;
                        }
                    }
                    result = fits;
                    break;
                }
            case 343:
                {
                    Object value = args[0];
                    result = isReady(value) && isValid(value);
                    break;
                }
            case 595:
                result = true;
                break;
            case 604:
                result = -(Float) args[0];
                break;
            case 625:
                result = ((Float) args[0]).doubleValue();
                break;
            case 655:
                {
                    float value = (Float) args[0];
                    boolean isNaN = Float.isNaN(value);
                    int seed = MersenneTwister.nextInt();
                    short key = (short) ((seed | 0xffffa72f) & (~seed | ~-22737));
                    // the error text is decoded character by character
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        int shifted = (key & key) + (key | key);
                        int addend = index;
                        while (addend != 0) {
                            int sum = shifted ^ addend;
                            addend = (shifted & addend) << 1;
                            shifted = sum;
                        }
                        while (code != 0) {
                            int sum = shifted ^ code;
                            code = (shifted & code) << 1;
                            shifted = sum;
                        }
                        decoded[index] = codec.encodeChar(shifted);
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(decoded, 0, index);
                    if (isNaN) {
                        throw new ArithmeticException(message);
                    }
                    double widened = value;
                    float truncated = (float) (value < 0.0F ? Math.ceil(widened) : Math.floor(widened));
                    if (!(truncated >= -9.223372E18F) || !(truncated < 9.223372E18F)) {
                        throw new ArithmeticException(message);
                    }
                    result = (long) truncated;
                    break;
                }
            case 772:
                {
                    Object boxed = args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    float value = (Float) boxed;
                    boolean isNaN = Float.isNaN(value);
                    short key = (short) (SeedSource2.nextInt() ^ 0xffffba90);
                    // the error text is decoded character by character
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int shifted = key;
                        int addend = key;
                        while (addend != 0) {
                            int sum = shifted ^ addend;
                            addend = (shifted & addend) << 1;
                            shifted = sum;
                        }
                        int mixed = mask ^ (shifted & index) + (shifted | index);
                        decoded[index] = codec.encodeChar((mixed & code) + (mixed | code));
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(decoded, 0, index);
                    if (isNaN) {
                        throw new ArithmeticException(message);
                    }
                    float truncated = (float) (value < 0.0F ? Math.ceil(value) : Math.floor(value));
                    double widened = truncated;
                    if (!(widened >= -2.147483648E09) || !(widened <= 2.147483647E09)) {
                        throw new ArithmeticException(message);
                    }
                    result = (int) truncated;
                    break;
                }
            case 1280:
                {
                    Float boxed = (Float) args[0];
                    float value = boxed;
                    boolean isNaN = Float.isNaN(value);
                    boolean whole = false;
                    if (!isNaN && !boxed.isInfinite()) {
                        double widened = value;
                        if (value == (float) (value < 0.0F ? Math.ceil(widened) : Math.floor(widened))) {
                            whole = true;
                        }
                    }
                    result = whole;
                    break;
                }
            case 1821:
                {
                    Float boxed = (Float) args[0];
                    float value = boxed;
                    boolean isNaN = Float.isNaN(value);
                    boolean fits = false;
                    if (!isNaN && !boxed.isInfinite()) {
                        double widened = value;
                        float truncated = (float) (value < 0.0F ? Math.ceil(widened) : Math.floor(widened));
                        if (truncated >= -9.223372E18F && truncated < 9.223372E18F) {
                            fits = true;
                        }
                    }
                    result = fits;
                    break;
                }
            case 1900:
                {
                    Object value = args[0];
                    result = isReady(value) && isActive(value);
                    break;
                }
            case 2823:
                result = BinaryFloat.fromDouble((Float) args[0]).toBigValue2();
                break;
            case 3196:
                result = ((Float) args[0]).floatValue();
                break;
            case 3205:
                result = Float.isNaN(((Float) args[0]).floatValue());
                break;
            case 3263:
                result = ((Float) args[0]).isInfinite();
                break;
            case 3384:
                result = BinaryFloat.fromDouble((Float) args[0]).toCredential();
                break;
            case 3479:
                result = true;
                break;
            case 3601:
                {
                    result = args[0];
                    float value = (Float) result;
                    if (value < 0.0F) {
                        result = -value;
                    }
                    break;
                }
            case 4492:
                result = ((Float) args[0]).floatValue() == Float.NEGATIVE_INFINITY;
                break;
            case 5332:
                {
                    float value = (Float) args[0];
                    result = Float.isNaN(value) ? 2 : value == 0.0F ? 0 : value < 0.0F ? -1 : 1;
                    break;
                }
            case 5468:
                result = ((Float) args[0]).floatValue() == 0.0F;
                break;
            case 5609:
                result = BinaryFloat.fromDouble((Float) args[0]);
                break;
            case 5618:
                result = ((Float) args[0]).floatValue() == Float.POSITIVE_INFINITY;
                break;
            case 5811:
                result = BinaryFloat.fromDouble((Float) args[0]).toBigNumber();
                break;
            case 5820:
                result = Float.floatToRawIntBits(((Float) args[0]).floatValue()) >> 31 != 0;
                break;
            default:
                return null;
        }
        return result;
    }

    public static final Set toLinkedSet(short[] values) {
        return (Set) dispatchStatic(461096, new Object[]{values});
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        try {
            Object result;
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    {
                        short[] values = (short[]) args[0];
                        int seed = OffsetSource.nextInt();
                        short key = (short) ((seed | 0x8a9) & (~seed | ~2217));
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            short[] table = CodeTable2.table;
                            short mask = table[index % table.length];
                            int shifted = (key & index) + (key | index);
                            decoded[index] = codec.encodeChar(code - ((mask | shifted) & (~mask | ~shifted)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        IndexedValue.requireNotNull(values, new String(decoded, 0, index));
                        result = (Set) ArraysKt.toCollection(values,
                                (Collection) new LinkedHashSet<>(CollectionSizing.mapCapacity(values.length)));
                        break;
                    }
                case 3:
                    {
                        CharSequence sequence = (CharSequence) args[0];
                        Appendable appendable = (Appendable) args[1];
                        result = appendable;
                        Function1 predicate = (Function1) args[2];
                        int seed = OffsetSource.nextInt();
                        short key = (short) (~4407 & seed | ~seed & 0x1137);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            int tripled = key + key + key;
                            decoded[index] = codec.encodeChar(code - ((tripled & index) + (tripled | index)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        IndexedValue.requireNotNull(sequence, new String(decoded, 0, index));
                        int firstSeed = DynamicValue.nextInt();
                        short firstKey = (short) ((firstSeed | 0xffffc640) & (~firstSeed | ~-14784));
                        int secondSeed = DynamicValue.nextInt();
                        short secondKey = (short) (~-26883 & secondSeed | ~secondSeed & ~0x6902);
                        int[] decodedName = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int next = nameCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            decodedName[nameIndex] = codec.encodeChar(
                                    codec.decodeChar(next) - ((firstKey & nameIndex) + (firstKey | nameIndex)) + secondKey);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = nameIndex ^ carry;
                                carry = (nameIndex & carry) << 1;
                                nameIndex = sum;
                            }
                        }
                        IndexedValue.requireNotNull(result, new String(decodedName, 0, nameIndex));
                        int predicateSeed = ShiftSource.nextInt();
                        IndexedValue.requireNotNull(predicate,
                                StringDecoder2.decodeString("", (short) (~3722 & predicateSeed | ~predicateSeed & 0xe8a)));
                        // copies every character the predicate rejects
                        for (int position = 0; position < sequence.length(); position++) {
                            char character = sequence.charAt(position);
                            if (!(Boolean) predicate.invoke(character)) {
                                appendable.append(character);
                            }
                        }
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Appendable appendNonMatching(CharSequence sequence, Appendable appendable, Function1 predicate) {
        return (Appendable) dispatchStatic(31158, sequence, appendable, predicate);
    }

    @Override
    public boolean isValid(Object value) {
        return (Boolean) dispatchFloat(386607, value);
    }

    @Override
    public boolean isEnabled(Object value) {
        return (Boolean) dispatchFloat(455206, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchFloat(opcode, args);
    }

    @Override
    public boolean isVisible(Object value) {
        return (Boolean) dispatchFloat(374455, value);
    }

    @Override
    public Object resolve(Object value) {
        return (Object) dispatchFloat(199996, value);
    }

    @Override
    public double toDouble(Object value) {
        return (Double) dispatchFloat(567646, value);
    }

    @Override
    public long toLong(Object value) {
        return (Long) dispatchFloat(318436, value);
    }

    @Override
    public int clampInt(Object value, int min, int max) {
        return (Integer) dispatchFloat(443173, value, min, max);
    }

    @Override
    public boolean isReady(Object value) {
        return (Boolean) dispatchFloat(393833, value);
    }

    @Override
    public boolean isActive(Object value) {
        return (Boolean) dispatchFloat(194982, value);
    }

    @Override
    public boolean isFocused(Object value) {
        return (Boolean) dispatchFloat(313450, value);
    }

    @Override
    public BigValue2 createTarget(Object value) {
        return (BigValue2) dispatchFloat(600999, value);
    }

    @Override
    public float toFloat(Object value) {
        return (Float) dispatchFloat(53044, value);
    }

    @Override
    public boolean isOpen(Object value) {
        return (Boolean) dispatchFloat(501685, value);
    }

    @Override
    public boolean isClosed(Object value) {
        return (Boolean) dispatchFloat(389585, value);
    }

    @Override
    public Credential createHolder(Object value) {
        return (Credential) dispatchFloat(308703, value);
    }

    @Override
    public boolean isSelected(Object value) {
        return (Boolean) dispatchFloat(364877, value);
    }

    @Override
    public Object apply(Object value) {
        return (Object) dispatchFloat(84604, value);
    }

    @Override
    public boolean isEmptyValue(Object value) {
        return (Boolean) dispatchFloat(191422, value);
    }

    @Override
    public int toInt(Object value) {
        return (Integer) dispatchFloat(547429, value);
    }

    @Override
    public boolean isPressed(Object value) {
        return (Boolean) dispatchFloat(310787, value);
    }

    @Override
    public BinaryFloat createView(Object value) {
        return (BinaryFloat) dispatchFloat(610016, value);
    }

    @Override
    public boolean isHidden(Object value) {
        return (Boolean) dispatchFloat(86621, value);
    }

    @Override
    public BigNumber createSpec(Object value) {
        return (BigNumber) dispatchFloat(304899, value);
    }

    @Override
    public boolean isDirty(Object value) {
        return (Boolean) dispatchFloat(485607, value);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
