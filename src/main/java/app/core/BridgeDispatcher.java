package app.core;

public class BridgeDispatcher implements ObjectAccessor {
    BridgeDispatcher() {}

    private Object dispatchPrivate(int routerSeed, Object... callArgs) {
        Object result;

        switch (routerSeed % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 285:
                result = isEnabled(callArgs[0]);
                break;
            case 343:
                result = ((BigNumber) callArgs[0]).isInt();
                break;
            case 595: {
                BinaryFloat byteValue = BinaryFloat.fromBigNumber((BigNumber) callArgs[0]);
                result = byteValue.compareTo(BinaryFloat.fromDouble(byteValue.toDouble())) == 0;
                break;
            }
            case 604:
                result = ((BigNumber) callArgs[0]).isNegative();
                break;
            case 625:
                result = BinaryFloat.fromBigNumber((BigNumber) callArgs[0]).toDouble();
                break;
            case 655: {
                BigNumber number = (BigNumber) callArgs[0];
                if (number.compareTo(LongBounds.MAX) <= 0 && number.compareTo(LongBounds.MIN) >= 0) {
                    result = number.longValue();
                    break;
                }
                // decode the error message
                short key = (short) (RandomSeeder.nextInt() ^ 0x4546);
                short mask = (short) (RandomSeeder.nextInt() ^ 0x405f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int shifted = key + length + codec.toCode(ch);
                    chars[length] = codec.fromCode((shifted & mask) + (shifted | mask));
                    length = (length & 1) + (length | 1);
                }
                String message = new String(chars, 0, length);
                throw new ArithmeticException(message);
            }
            case 772: {
                Object value = callArgs[0];
                int min = (Integer) callArgs[1];
                int max = (Integer) callArgs[2];
                BigNumber number = (BigNumber) value;
                if (number.isInt()) {
                    int intValue = number.intValue();
                    if (intValue >= min && intValue <= max) {
                        result = intValue;
                        break;
                    }
                }
                // decode the error message
                int seed = SeedSource.nextInt();
                short key = (short) (~-505 & seed | ~seed & ~0x1f8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int sum = key;
                    int carry = key;
                    // adds key to itself bit by bit
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[length] = codec.fromCode((sum & key) + (sum | key) + length + code);
                    length = (length & 1) + (length | 1);
                }
                String message = new String(chars, 0, length);
                throw new ArithmeticException(message);
            }
            case 1280: {
                Object value = callArgs[0];
                result = true;
                break;
            }
            case 1821:
                result = isFocused(callArgs[0]);
                break;
            case 1900:
                result = ((BigNumber) callArgs[0]).bitLength() <= 63;
                break;
            case 2823:
                result = BigValue2.of((BigNumber) callArgs[0]);
                break;
            case 3196:
                result = BinaryFloat.fromBigNumber((BigNumber) callArgs[0]).toFloat();
                break;
            case 3205: {
                Object value = callArgs[0];
                result = false;
                break;
            }
            case 3263: {
                Object value = callArgs[0];
                result = false;
                break;
            }
            case 3384:
                result = Credential.fromBigNumber((BigNumber) callArgs[0]);
                break;
            case 3479: {
                BinaryFloat byteValue = BinaryFloat.fromBigNumber((BigNumber) callArgs[0]);
                result = byteValue.compareTo(BinaryFloat.fromFloat(byteValue.toFloat())) == 0;
                break;
            }
            case 3601:
                result = ((BigNumber) callArgs[0]).isEven();
                break;
            case 4492: {
                Object value = callArgs[0];
                result = false;
                break;
            }
            case 5332:
                result = ((BigNumber) callArgs[0]).signum();
                break;
            case 5468:
                result = ((BigNumber) callArgs[0]).absolute();
                break;
            case 5609:
                result = BinaryFloat.fromBigNumber((BigNumber) callArgs[0]);
                break;
            case 5618: {
                Object value = callArgs[0];
                result = false;
                break;
            }
            case 5811:
                result = (BigNumber) callArgs[0];
                break;
            case 5820:
                result = ((BigNumber) callArgs[0]).signum() < 0;
                break;

            default:
                return null;
        }

        return result;
    }

    public static Object dispatchStatic(int routerSeed, Object... callArgs) {
        switch (routerSeed % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2:
                return Math.signum(((Double) callArgs[0]).doubleValue());
            case 3:
                return !Double.isInfinite(((Double) callArgs[0]).doubleValue()) && !Double.isNaN(((Double) callArgs[0]).doubleValue());

            default:
                return null;
        }
    }

    public static final double sign(double value) {
        return ((Double) dispatchStatic(18695, Double.valueOf(value))).doubleValue();
    }

    public static final boolean isFinite(double value) {
        return ((Boolean) dispatchStatic(361401, Double.valueOf(value))).booleanValue();
    }

    @Override
    public boolean isValid(Object value) {
        return ((Boolean) dispatchPrivate(417762, value)).booleanValue();
    }

    @Override
    public boolean isEnabled(Object value) {
        return ((Boolean) dispatchPrivate(131194, value)).booleanValue();
    }

    @Override
    public Object dispatch(int routerSeed, Object... callArgs) {
        return dispatchPrivate(routerSeed, callArgs);
    }

    @Override
    public boolean isVisible(Object value) {
        return ((Boolean) dispatchPrivate(505306, value)).booleanValue();
    }

    @Override
    public Object resolve(Object value) {
        return dispatchPrivate(324616, value);
    }

    @Override
    public double toDouble(Object value) {
        return ((Double) dispatchPrivate(330868, value)).doubleValue();
    }

    @Override
    public long toLong(Object value) {
        return ((Long) dispatchPrivate(536521, value)).longValue();
    }

    @Override
    public int clampInt(Object value, int min, int max) {
        return ((Integer) dispatchPrivate(31927, value, Integer.valueOf(min), Integer.valueOf(max))).intValue();
    }

    @Override
    public boolean isReady(Object value) {
        return ((Boolean) dispatchPrivate(362678, value)).booleanValue();
    }

    @Override
    public boolean isActive(Object value) {
        return ((Boolean) dispatchPrivate(606228, value)).booleanValue();
    }

    @Override
    public boolean isFocused(Object value) {
        return ((Boolean) dispatchPrivate(462994, value)).booleanValue();
    }

    @Override
    public BigValue2 createTarget(Object value) {
        return (BigValue2) dispatchPrivate(108750, value);
    }

    @Override
    public float toFloat(Object value) {
        return ((Float) dispatchPrivate(482983, value)).floatValue();
    }

    @Override
    public boolean isOpen(Object value) {
        return ((Boolean) dispatchPrivate(507916, value)).booleanValue();
    }

    @Override
    public boolean isClosed(Object value) {
        return ((Boolean) dispatchPrivate(46880, value)).booleanValue();
    }

    @Override
    public Credential createHolder(Object value) {
        return (Credential) dispatchPrivate(271317, value);
    }

    @Override
    public boolean isSelected(Object value) {
        return ((Boolean) dispatchPrivate(72020, value)).booleanValue();
    }

    @Override
    public Object apply(Object value) {
        return dispatchPrivate(601777, value);
    }

    @Override
    public boolean isEmptyValue(Object value) {
        return ((Boolean) dispatchPrivate(48109, value)).booleanValue();
    }

    @Override
    public int toInt(Object value) {
        return ((Integer) dispatchPrivate(341806, value)).intValue();
    }

    @Override
    public boolean isPressed(Object value) {
        return ((Boolean) dispatchPrivate(528872, value)).booleanValue();
    }

    @Override
    public BinaryFloat createView(Object value) {
        return (BinaryFloat) dispatchPrivate(610016, value);
    }

    @Override
    public boolean isHidden(Object value) {
        return ((Boolean) dispatchPrivate(578870, value)).booleanValue();
    }

    @Override
    public BigNumber createSpec(Object value) {
        return (BigNumber) dispatchPrivate(198972, value);
    }

    @Override
    public boolean isDirty(Object value) {
        return ((Boolean) dispatchPrivate(180288, value)).booleanValue();
    }
}
