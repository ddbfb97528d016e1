package app.core;


public class NumberOps3 implements ObjectAccessor {
    NumberOps3() {
    }

    private Object dispatchDouble(int i, Object... objArr) {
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
                result = isReady(value) && isValid(value);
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
                result = isReady(value) && isActive(value);
                break;
            }
            case 2823:
                result = BinaryFloat.fromDouble((Double) objArr[0]).toBigValue2();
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
                result = Credential.fromDouble((Double) objArr[0]);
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
                result = BinaryFloat.fromDouble((Double) objArr[0]);
                break;
            case 5618:
                result = ((Double) objArr[0]).doubleValue() == Double.POSITIVE_INFINITY;
                break;
            case 5811:
                result = BinaryFloat.fromDouble((Double) objArr[0]).toBigNumber();
                break;
            case 5820:
                result = Double.doubleToRawLongBits(((Double) objArr[0]).doubleValue()) >> 63 != 0L;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean isValid(Object value) {
        return ((Boolean) dispatchDouble(361683, value)).booleanValue();
    }

    @Override
    public boolean isEnabled(Object value) {
        return ((Boolean) dispatchDouble(43960, value)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDouble(i, objArr);
    }

    @Override
    public boolean isVisible(Object value) {
        return ((Boolean) dispatchDouble(56674, value)).booleanValue();
    }

    @Override
    public Object resolve(Object value) {
        return dispatchDouble(293461, value);
    }

    @Override
    public double toDouble(Object value) {
        return ((Double) dispatchDouble(330868, value)).doubleValue();
    }

    @Override
    public long toLong(Object value) {
        return ((Long) dispatchDouble(580138, value)).longValue();
    }

    @Override
    public int clampInt(Object value, int min, int max) {
        return ((Integer) dispatchDouble(69313, value, min, max)).intValue();
    }

    @Override
    public boolean isReady(Object value) {
        return ((Boolean) dispatchDouble(69821, value)).booleanValue();
    }

    @Override
    public boolean isActive(Object value) {
        return ((Boolean) dispatchDouble(170058, value)).booleanValue();
    }

    @Override
    public boolean isFocused(Object value) {
        return ((Boolean) dispatchDouble(57979, value)).booleanValue();
    }

    @Override
    public BigValue2 createTarget(Object key) {
        return (BigValue2) dispatchDouble(65133, key);
    }

    @Override
    public float toFloat(Object value) {
        return ((Float) dispatchDouble(520369, value)).floatValue();
    }

    @Override
    public boolean isOpen(Object value) {
        return ((Boolean) dispatchDouble(28129, value)).booleanValue();
    }

    @Override
    public boolean isClosed(Object value) {
        return ((Boolean) dispatchDouble(470588, value)).booleanValue();
    }

    @Override
    public Credential createHolder(Object key) {
        return (Credential) dispatchDouble(476940, key);
    }

    @Override
    public boolean isSelected(Object value) {
        return ((Boolean) dispatchDouble(508190, value)).booleanValue();
    }

    @Override
    public Object apply(Object it) {
        return dispatchDouble(47218, it);
    }

    @Override
    public boolean isEmptyValue(Object value) {
        return ((Boolean) dispatchDouble(16954, value)).booleanValue();
    }

    @Override
    public int toInt(Object value) {
        return ((Integer) dispatchDouble(298189, value)).intValue();
    }

    @Override
    public boolean isPressed(Object value) {
        return ((Boolean) dispatchDouble(49085, value)).booleanValue();
    }

    @Override
    public BinaryFloat createView(Object key) {
        return (BinaryFloat) dispatchDouble(242387, key);
    }

    @Override
    public boolean isHidden(Object value) {
        return ((Boolean) dispatchDouble(310937, value)).booleanValue();
    }

    @Override
    public BigNumber createSpec(Object value) {
        return (BigNumber) dispatchDouble(491829, value);
    }

    @Override
    public boolean isDirty(Object value) {
        return ((Boolean) dispatchDouble(93054, value)).booleanValue();
    }
}
