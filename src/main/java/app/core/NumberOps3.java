package app.core;

import kotlin.jvm.functions.Function1;

public class NumberOps3 implements ObjectAccessor {
    NumberOps3() {
    }

    private Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 285: {
                Double value = (Double) objArr[0];
                double doubleValue = value;
                boolean naN = Double.isNaN(doubleValue);
                boolean fits = false;
                if (!naN && !value.isInfinite()) {
                    double truncated;
                    if (doubleValue < 0.0) {
                        truncated = Math.ceil(doubleValue);
                    } else {
                        truncated = Math.floor(doubleValue);
                    }
                    if (truncated >= -2.147483648E09 && truncated <= 2.147483647E09) {
                        fits = true;
                    }
                }
                result = fits;
                break;
            }
            case 343: {
                Object value = objArr[0];
                result = isWholeNumber(value) && isValid(value);
                break;
            }
            case 595: {
                Object value = objArr[0];
                result = true;
                break;
            }
            case 604:
                result = -((Double) objArr[0]);
                break;
            case 625:
                result = ((Double) objArr[0]).doubleValue();
                break;
            case 655: {
                double doubleValue = (Double) objArr[0];
                boolean naN = Double.isNaN(doubleValue);
                int hidden = Entropy.sampleInt();
                String message = ByteValue2.decodeString("",
                        (short) ((hidden | 0xfffff54b) & (~hidden | ~-2741)), (short) (Entropy.sampleInt() ^ 0xffff8f3f));
                if (naN) {
                    throw new ArithmeticException(message);
                }
                double truncated;
                if (doubleValue < 0.0) {
                    truncated = Math.ceil(doubleValue);
                } else {
                    truncated = Math.floor(doubleValue);
                }
                if (!(truncated >= -9.223372036854776E18) || !(truncated < 9.223372036854776E18)) {
                    throw new ArithmeticException(message);
                }
                result = (long) truncated;
                break;
            }
            case 772: {
                Object value = objArr[0];
                int min = (Integer) objArr[1];
                int max = (Integer) objArr[2];
                double doubleValue = (Double) value;
                boolean naN = Double.isNaN(doubleValue);
                short s = (short) (HashSlots.getHash() ^ 0x5906);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    int sum = s;
                    int carry = s;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = index;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(sum);
                    index = (index & 1) + (index | 1);
                }
                String message = new String(codes, 0, index);
                if (naN) {
                    throw new ArithmeticException(message);
                }
                double truncated;
                if (doubleValue < 0.0) {
                    truncated = Math.ceil(doubleValue);
                } else {
                    truncated = Math.floor(doubleValue);
                }
                if (!(truncated >= min) || !(truncated <= max)) {
                    throw new ArithmeticException(message);
                }
                result = (int) truncated;
                break;
            }
            case 1280: {
                Double value = (Double) objArr[0];
                double doubleValue = value;
                result = !Double.isNaN(doubleValue) && !value.isInfinite()
                        && doubleValue == (doubleValue < 0.0 ? Math.ceil(doubleValue) : Math.floor(doubleValue));
                break;
            }
            case 1821: {
                Double value = (Double) objArr[0];
                double doubleValue = value;
                boolean naN = Double.isNaN(doubleValue);
                boolean fits = false;
                if (!naN && !value.isInfinite()) {
                    double truncated;
                    if (doubleValue < 0.0) {
                        truncated = Math.ceil(doubleValue);
                    } else {
                        truncated = Math.floor(doubleValue);
                    }
                    if (truncated >= -9.223372036854776E18 && truncated < 9.223372036854776E18) {
                        fits = true;
                    }
                }
                result = fits;
                break;
            }
            case 1900: {
                Object value = objArr[0];
                result = isWholeNumber(value) && isActive(value);
                break;
            }
            case 2823:
                result = SpecValue.fromDouble((Double) objArr[0]);
                break;
            case 3196:
                result = ((Double) objArr[0]).floatValue();
                break;
            case 3205:
                result = Double.isNaN(((Double) objArr[0]).doubleValue());
                break;
            case 3263: {
                Double value = (Double) objArr[0];
                value.doubleValue();
                result = value.isInfinite();
                break;
            }
            case 3384:
                result = TypeTarget.fromDouble((Double) objArr[0]);
                break;
            case 3479: {
                double doubleValue = (Double) objArr[0];
                result = Double.isNaN(doubleValue) || (float) doubleValue == doubleValue;
                break;
            }
            case 3601: {
                result = objArr[0];
                double doubleValue = (Double) result;
                if (doubleValue < 0.0) {
                    result = -doubleValue;
                }
                break;
            }
            case 4492:
                result = ((Double) objArr[0]).doubleValue() == Double.NEGATIVE_INFINITY;
                break;
            case 5332: {
                double doubleValue = (Double) objArr[0];
                result = Double.isNaN(doubleValue) ? 2 : doubleValue == 0.0 ? 0 : doubleValue < 0.0 ? -1 : 1;
                break;
            }
            case 5468:
                result = ((Double) objArr[0]).doubleValue() == 0.0;
                break;
            case 5609:
                result = HolderValue.fromDouble((Double) objArr[0]);
                break;
            case 5618:
                result = ((Double) objArr[0]).doubleValue() == Double.POSITIVE_INFINITY;
                break;
            case 5811:
                result = DirtyStates.fromDouble((Double) objArr[0]);
                break;
            case 5820:
                result = Double.doubleToRawLongBits(((Double) objArr[0]).doubleValue()) >> 63 != 0L;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        RegistryEntry entry = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                entry = Registry.instance.obtain();
                break;
            case 3: {
                int count = (Integer) objArr[0];
                Function1 action = (Function1) objArr[1];
                int hidden = Entropy.sampleInt();
                short s = (short) ((hidden | 0xffff8cfa) & (~hidden | ~-29446));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    short[] table = KeyTable.table;
                    short key = table[index % table.length];
                    int doubled = s + s;
                    int mask = (doubled & index) + (doubled | index);
                    codes[index] = codec.encodeChar(((key | mask) & (~key | ~mask)) + decoded);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                IndexedValue.requireNotNull(action, new String(codes, 0, index));
                for (int n = 0; n < count; n++) {
                    action.invoke(n);
                }
                break;
            }
            default:
                return null;
        }
        return entry;
    }

    public static final RegistryEntry obtainEntry() {
        return (RegistryEntry) staticDispatch(473558);
    }

    public static final void repeat(int i, Function1 action) {
        staticDispatch(62313, i, action);
    }

    @Override
    public boolean isValid(Object value) {
        return ((Boolean) dispatch(361683, value)).booleanValue();
    }

    @Override
    public boolean isEmptyValue(Object value) {
        return ((Boolean) dispatch(43960, value)).booleanValue();
    }

    @Override
    public Object invokeDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean isVisible(Object value) {
        return ((Boolean) dispatch(56674, value)).booleanValue();
    }

    @Override
    public Object resolve(Object value) {
        return dispatch(293461, value);
    }

    @Override
    public double toDouble(Object value) {
        return ((Double) dispatch(330868, value)).doubleValue();
    }

    @Override
    public long toLong(Object value) {
        return ((Long) dispatch(580138, value)).longValue();
    }

    @Override
    public int clampInt(Object value, int min, int max) {
        return ((Integer) dispatch(69313, value, min, max)).intValue();
    }

    @Override
    public boolean isWholeNumber(Object value) {
        return ((Boolean) dispatch(69821, value)).booleanValue();
    }

    @Override
    public boolean isActive(Object value) {
        return ((Boolean) dispatch(170058, value)).booleanValue();
    }

    @Override
    public boolean isFocused(Object value) {
        return ((Boolean) dispatch(57979, value)).booleanValue();
    }

    @Override
    public SpecValue createSpec(Object key) {
        return (SpecValue) dispatch(65133, key);
    }

    @Override
    public float toFloat(Object value) {
        return ((Float) dispatch(520369, value)).floatValue();
    }

    @Override
    public boolean isNaN(Object value) {
        return ((Boolean) dispatch(28129, value)).booleanValue();
    }

    @Override
    public boolean isClosed(Object value) {
        return ((Boolean) dispatch(470588, value)).booleanValue();
    }

    @Override
    public TypeTarget createTarget(Object key) {
        return (TypeTarget) dispatch(476940, key);
    }

    @Override
    public boolean isSelected(Object value) {
        return ((Boolean) dispatch(508190, value)).booleanValue();
    }

    @Override
    public Object apply(Object it) {
        return dispatch(47218, it);
    }

    @Override
    public boolean isNegativeInfinity(Object value) {
        return ((Boolean) dispatch(16954, value)).booleanValue();
    }

    @Override
    public int toInt(Object value) {
        return ((Integer) dispatch(298189, value)).intValue();
    }

    @Override
    public boolean isPressed(Object value) {
        return ((Boolean) dispatch(49085, value)).booleanValue();
    }

    @Override
    public HolderValue createHolder(Object key) {
        return (HolderValue) dispatch(242387, key);
    }

    @Override
    public boolean isHidden(Object value) {
        return ((Boolean) dispatch(310937, value)).booleanValue();
    }

    @Override
    public DirtyState isDirty(Object value) {
        return (DirtyState) dispatch(491829, value);
    }

    @Override
    public boolean hasNegativeSign(Object value) {
        return ((Boolean) dispatch(93054, value)).booleanValue();
    }
}
