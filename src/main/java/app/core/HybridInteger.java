package app.core;

public final class HybridInteger implements Comparable<Object> {
    public static final BigNumber intMinValue;
    public static final BigNumber intMaxValue;
    public static final BigNumber overflowValue;

    private static final String decodedText;

    public BigNumber bigValue;

    public boolean locked;

    public WideInt wideValue;

    // 0: value held in smallValue, 1: in wideValue, 2: in bigValue
    public int mode;

    public int smallValue;

    static {
        int seed = SeedProvider.nextInt();
        short key = (short) ((seed | 0xdaf) & (~seed | ~3503));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ref = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ref);
            codes[index] = codec.encodeChar(codec.decodeChar(ref) - ((key | index) & (~key | ~index)));
            index++;
        }
        decodedText = new String(codes, 0, index);
        intMinValue = BigNumber.fromLong(-2147483648L);
        intMaxValue = BigNumber.fromLong(2147483647L);
        overflowValue = intMinValue.negate();
    }

    public HybridInteger(int initial) {
        this.smallValue = initial;
    }

    public static int[] toIntArray(BigNumber number, int size) {
        return (int[]) dispatchStatic(205652, number, size);
    }

    public static HybridInteger of(BigNumber number) {
        return (HybridInteger) dispatchStatic(112186, number);
    }

    public static String intToString(int value) {
        return (String) dispatchStatic(267963, Integer.valueOf(value));
    }

    public HybridInteger timesInt(int multiplicand) {
        return (HybridInteger) dispatchInstance(411261, Integer.valueOf(multiplicand));
    }

    public Object invokeOp(int opcode, Object... args) {
        return dispatchInstance(opcode, args);
    }

    public HybridInteger minusLong(BigNumber subtrahend) {
        return (HybridInteger) dispatchInstance(149564, subtrahend);
    }

    public final boolean isZero() {
        return ((Boolean) dispatchInstance(517197)).booleanValue();
    }

    /** Whether the value is one. */
    public final boolean isOne() {
        return compareToInt(1) == 0;
    }

    public final boolean isEven() {
        return ((Boolean) dispatchInstance(280418)).booleanValue();
    }

    public HybridInteger remainderInt(int divisor) {
        return (HybridInteger) dispatchInstance(510959, Integer.valueOf(divisor));
    }

    public HybridInteger plusInt(int addend) {
        return (HybridInteger) dispatchInstance(6235, Integer.valueOf(addend));
    }

    public final int signum() {
        return ((Integer) dispatchInstance(299113)).intValue();
    }

    public int intValue() {
        return ((Integer) dispatchInstance(529641)).intValue();
    }

    @Override
    public int compareTo(Object other) {
        return ((Integer) dispatchInstance(101095, other)).intValue();
    }

    long longValue() {
        return ((Long) dispatchInstance(261709)).longValue();
    }

    boolean fitsLong() {
        return ((Boolean) dispatchInstance(186939)).booleanValue();
    }

    public HybridInteger minusHybrid(HybridInteger that) {
        return (HybridInteger) dispatchInstance(324031, that);
    }

    public HybridInteger abs() {
        return (HybridInteger) dispatchInstance(467326);
    }

    public int compareToHybrid(HybridInteger that) {
        return ((Integer) dispatchInstance(448654, that)).intValue();
    }

    public BigNumber toBigNumber() {
        return (BigNumber) dispatchInstance(429944);
    }

    public HybridInteger set(int value) {
        return (HybridInteger) dispatchInstance(155793, Integer.valueOf(value));
    }

    public int compareToInt(int value) {
        return ((Integer) dispatchInstance(585724, Integer.valueOf(value))).intValue();
    }

    public HybridInteger plusHybrid(HybridInteger that) {
        return (HybridInteger) dispatchInstance(267935, that);
    }

    public HybridInteger decrement() {
        return (HybridInteger) dispatchInstance(542109);
    }

    public HybridInteger divideInt(int divisor) {
        return (HybridInteger) dispatchInstance(280408, Integer.valueOf(divisor));
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(310740);
    }

    public HybridInteger negate() {
        return (HybridInteger) dispatchInstance(155791);
    }

    public boolean fitsInt() {
        return ((Boolean) dispatchInstance(130859)).booleanValue();
    }

    public HybridInteger increment() {
        return (HybridInteger) dispatchInstance(299102);
    }

    public HybridInteger minusInt(int subtrahend) {
        return (HybridInteger) dispatchInstance(330264, Integer.valueOf(subtrahend));
    }

    public HybridInteger plusLong(BigNumber addend) {
        return (HybridInteger) dispatchInstance(49851, addend);
    }

    public HybridInteger copy() {
        return (HybridInteger) dispatchInstance(348947);
    }

    private static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (DispatchKey.value() ^ 0x93c5e499)) {
            case 28: {
                BigNumber number = (BigNumber) args[0];
                if (number.fitsInt()) {
                    return new HybridInteger(number.toInt());
                }
                if (number.signum() <= 0) {
                    HybridInteger result = new HybridInteger(0);
                    result.mode = 2;
                    result.bigValue = number;
                    return result;
                }
                HybridInteger result2 = new HybridInteger(0);
                result2.mode = 1;
                result2.wideValue = NativeLoader.packBytes(number);
                return result2;
            }
            case 29: {
                BigNumber number = (BigNumber) args[0];
                int length = ((Integer) args[1]).intValue();
                WideInt wide = NativeLoader.packBytes(number);
                int[] arr = new int[length];
                System.arraycopy(wide.words, 0, arr, 0, Math.min(length, wide.size));
                return arr;
            }
            case 30: {
                int value = ((Integer) args[0]).intValue();
                if (value == Integer.MIN_VALUE) {
                    int seed = (int) TimeVault.nextLong();
                    short key = (short) ((seed | 0xfffffaae) & (~seed | ~-1362));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ref = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ref);
                        int decoded = codec.decodeChar(ref);
                        short[] table = KeyTable.table;
                        short keystream = table[index % table.length];
                        int shift = key;
                        int addend = key;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        int offset = index;
                        while (offset != 0) {
                            int sum = shift ^ offset;
                            offset = (shift & offset) << 1;
                            shift = sum;
                        }
                        int mixed = ~shift & keystream | ~keystream & shift;
                        codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
                if (value == 0) {
                    return StringDecoder.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x53e5));
                }
                boolean neg = value < 0;
                char[] buf = new char[12];
                int pos = 11;
                if (neg) {
                    value = -value;
                }
                String alphabet;
                while (true) {
                    short offset = (short) (BinderProxy2.nextInt() ^ 0xffffdddd);
                    int seed = BinderProxy2.nextInt();
                    short key = (short) ((seed | 0xffffce14) & (~seed | ~-12780));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ref = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ref);
                        codes[index] = codec.encodeChar(codec.decodeChar(ref) - (offset + index) - key);
                        index = (index & 1) + (index | 1);
                    }
                    alphabet = new String(codes, 0, index);
                    if (value <= 43698) {
                        break;
                    }
                    int quotient = value / 10;
                    char digit = alphabet.charAt(value - quotient * 10);
                    int step = -1;
                    int nextPos = pos;
                    while (step != 0) {
                        int sum = nextPos ^ step;
                        step = (nextPos & step) << 1;
                        nextPos = sum;
                    }
                    buf[pos] = digit;
                    value = quotient;
                    pos = nextPos;
                }
                while (value > 9) {
                    // value * 26215 >> 18 equals value / 10 for values up to 43698
                    int quotient = value * 26215 >> 18;
                    char digit = alphabet.charAt(value - quotient * 10);
                    int step = -1;
                    int nextPos = pos;
                    while (step != 0) {
                        int sum = nextPos ^ step;
                        step = (nextPos & step) << 1;
                        nextPos = sum;
                    }
                    buf[pos] = digit;
                    value = quotient;
                    pos = nextPos;
                }
                if (value != 0) {
                    buf[pos] = alphabet.charAt(value);
                    pos--;
                }
                if (neg) {
                    buf[pos] = '-';
                } else {
                    pos++;
                }
                return new String(buf, pos, 12 - pos);
            }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int opcode, Object... args) {
        switch (opcode % (DispatchKey.value() ^ 0x93c5e499)) {
            case 1: {
                if (!this.locked) {
                    if (this.mode == 0) {
                        int value = this.smallValue;
                        if (value == Integer.MIN_VALUE) {
                            return negate();
                        }
                        this.smallValue = Math.abs(value);
                        return this;
                    }
                    return signum() < 0 ? negate() : this;
                }
                throw new IllegalStateException();
            }
            case 2: {
                HybridInteger u = (HybridInteger) args[0];
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode == 1) {
                        if (u.mode != 0 || u.smallValue < 0) {
                            this.mode = 2;
                            this.bigValue = this.wideValue.toNumber();
                            this.bigValue = this.bigValue.add(u.toBigNumber());
                            return this;
                        }
                        this.wideValue.add(u.smallValue);
                        return this;
                    } else if (currentMode == 2) {
                        this.bigValue = this.bigValue.add(u.toBigNumber());
                        return this;
                    } else {
                        throw new IllegalStateException();
                    }
                } else if (u.mode != 0) {
                    this.mode = 2;
                    this.bigValue = BigNumber.fromInt(this.smallValue);
                    this.bigValue = this.bigValue.add(u.toBigNumber());
                    return this;
                } else {
                    int value = this.smallValue;
                    if ((value >= 0 || u.smallValue >= Integer.MIN_VALUE - value) && (value <= 0 || u.smallValue <= Integer.MAX_VALUE - value)) {
                        this.smallValue = value + u.smallValue;
                        return this;
                    } else if (u.smallValue >= 0) {
                        this.mode = 1;
                        this.wideValue = new WideInt(this.smallValue);
                        this.wideValue.add(u.smallValue);
                        return this;
                    } else {
                        this.mode = 2;
                        this.bigValue = BigNumber.fromInt(this.smallValue);
                        this.bigValue = this.bigValue.add(BigNumber.fromLong((long) u.smallValue));
                        return this;
                    }
                }
            }
            case 3: {
                BigNumber number = (BigNumber) args[0];
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode == 1) {
                        this.mode = 2;
                        this.bigValue = this.wideValue.toNumber();
                        this.bigValue = this.bigValue.add(number);
                        return this;
                    } else if (currentMode == 2) {
                        this.bigValue = this.bigValue.add(number);
                        return this;
                    } else {
                        throw new IllegalStateException();
                    }
                } else if (number.fitsInt()) {
                    return plusInt(number.intValue());
                } else {
                    return plusHybrid(of(number));
                }
            }
            case 4: {
                int addend = ((Integer) args[0]).intValue();
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode == 1) {
                        if (addend >= 0) {
                            this.wideValue.add(addend);
                            return this;
                        }
                        this.mode = 2;
                        this.bigValue = this.wideValue.toNumber();
                        this.bigValue = this.bigValue.add(BigNumber.fromInt(addend));
                        return this;
                    } else if (currentMode == 2) {
                        this.bigValue = this.bigValue.add(BigNumber.fromInt(addend));
                        return this;
                    } else {
                        throw new IllegalStateException();
                    }
                } else {
                    int value = this.smallValue;
                    if ((value >= 0 || addend >= Integer.MIN_VALUE - value) && (value <= 0 || addend <= Integer.MAX_VALUE - value)) {
                        this.smallValue = (value & addend) + (value | addend);
                        return this;
                    } else if (addend >= 0) {
                        this.mode = 1;
                        this.wideValue = new WideInt(this.smallValue);
                        this.wideValue.add(addend);
                        return this;
                    } else {
                        this.mode = 2;
                        this.bigValue = BigNumber.fromInt(this.smallValue);
                        this.bigValue = this.bigValue.add(BigNumber.fromInt(addend));
                        return this;
                    }
                }
            }
            case 5: {
                int currentMode = this.mode;
                if (currentMode == 0) {
                    return BigNumber.fromInt(this.smallValue);
                }
                if (currentMode == 1) {
                    return this.wideValue.toNumber();
                }
                if (currentMode == 2) {
                    return this.bigValue;
                }
                throw new IllegalStateException();
            }
            case 6: {
                int currentMode = this.mode;
                int result;
                if (currentMode == 0) {
                    result = this.smallValue;
                } else if (currentMode == 1) {
                    WideInt wide = this.wideValue;
                    result = wide.size == 0 ? 0 : wide.words[0];
                } else if (currentMode == 2) {
                    result = this.bigValue.intValue();
                } else {
                    throw new IllegalStateException();
                }
                return Integer.valueOf(result);
            }
            case 7: {
                int currentMode = this.mode;
                long result;
                if (currentMode == 0) {
                    result = (long) this.smallValue;
                } else if (currentMode == 1) {
                    result = toBigNumber().longValue();
                } else if (currentMode == 2) {
                    result = this.bigValue.longValue();
                } else {
                    throw new IllegalStateException();
                }
                return Long.valueOf(result);
            }
            case 8: {
                int currentMode = this.mode;
                boolean result;
                if (currentMode != 0) {
                    if (currentMode != 1) {
                        if (currentMode == 2) {
                            result = this.bigValue.fitsInt();
                        } else {
                            throw new IllegalStateException();
                        }
                    } else if (this.wideValue.size == 0 || (this.wideValue.size == 1 && this.wideValue.words[0] >> 31 == 0)) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = true;
                }
                return Boolean.valueOf(result);
            }
            case 9: {
                int currentMode = this.mode;
                boolean result;
                if (currentMode != 0) {
                    if (currentMode != 1) {
                        if (currentMode == 2) {
                            result = this.bigValue.fitsLong();
                        } else {
                            throw new IllegalStateException();
                        }
                    } else {
                        result = toBigNumber().fitsLong();
                    }
                } else {
                    result = true;
                }
                return Boolean.valueOf(result);
            }
            case 10: {
                int value = ((Integer) args[0]).intValue();
                int currentMode = this.mode;
                int result = 0;
                if (currentMode != 0) {
                    if (currentMode != 1) {
                        if (currentMode == 2) {
                            result = this.bigValue.compareTo(BigNumber.fromInt(value));
                        }
                    } else {
                        result = this.wideValue.toNumber().compareTo(BigNumber.fromInt(value));
                    }
                } else if (value != this.smallValue) {
                    result = this.smallValue < value ? -1 : 1;
                }
                return Integer.valueOf(result);
            }
            case 11: {
                HybridInteger result = new HybridInteger(this.smallValue);
                result.mode = this.mode;
                result.bigValue = this.bigValue;
                WideInt wide = this.wideValue;
                WideInt wideCopy = null;
                if (!(wide == null || this.mode != 1)) {
                    wideCopy = wide.copy();
                }
                result.wideValue = wideCopy;
                return result;
            }
            case 12: {
                if (this.mode == 0) {
                    int value = this.smallValue;
                    if (value == Integer.MIN_VALUE) {
                        this.mode = 2;
                        this.bigValue = intMinValue.subtract(BigNumber.fromInt(1));
                    } else {
                        this.smallValue = value - 1;
                    }
                    return this;
                }
                return minusInt(1);
            }
            case 13: {
                int divisor = ((Integer) args[0]).intValue();
                if (divisor == 0) {
                    throw new ArithmeticException();
                }
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode == 1) {
                        this.mode = 2;
                        this.bigValue = this.wideValue.toNumber();
                        this.bigValue = this.bigValue.divide(BigNumber.fromLong((long) divisor));
                        if (this.bigValue.isZero()) {
                            this.mode = 0;
                            this.smallValue = 0;
                        }
                        return this;
                    } else if (currentMode == 2) {
                        this.bigValue = this.bigValue.divide(BigNumber.fromLong((long) divisor));
                        if (this.bigValue.isZero()) {
                            this.mode = 0;
                            this.smallValue = 0;
                        }
                        return this;
                    } else {
                        throw new IllegalStateException();
                    }
                }
                if (divisor == -1 && this.smallValue == Integer.MIN_VALUE) {
                    this.mode = 1;
                    this.wideValue = NativeLoader.packBytes(overflowValue);
                    return this;
                }
                this.smallValue /= divisor;
                return this;
            }
            case 14: {
                if (this.mode == 0) {
                    int value = this.smallValue;
                    if (value == Integer.MAX_VALUE) {
                        this.mode = 1;
                        this.wideValue = NativeLoader.packBytes(overflowValue);
                    } else {
                        this.smallValue = value + 1;
                    }
                    return this;
                }
                return plusInt(1);
            }
            case 15: {
                int n = ((Integer) args[0]).intValue();
                if (n == 0) {
                    this.smallValue = 0;
                    this.mode = 0;
                    return this;
                }
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode != 1) {
                        if (currentMode != 2) {
                            throw new IllegalStateException();
                        }
                        this.bigValue = this.bigValue.multiply(BigNumber.fromInt(n));
                        return this;
                    }
                    if (n < 0) {
                        this.mode = 2;
                        this.bigValue = this.wideValue.toNumber();
                        this.bigValue = this.bigValue.multiply(BigNumber.fromInt(n));
                        return this;
                    }
                    WideInt num = this.wideValue;
                    if (n < 0) {
                        int seed1;
                        int seed2;
                        int seed3;
                        throw new IllegalArgumentException(new StringBuilder(MessageDecoder.decode("",
                                (short) (~19580 & (seed1 = SeedProvider.nextInt()) | ~seed1 & 0x4c7c))).append(n)
                                .append(PairDecoder.decode("",
                                (short) (((seed2 = MaskProvider.nextInt()) | 0x4f5a) & (~seed2 | ~20314)),
                                (short) (~8633 & (seed3 = MaskProvider.nextInt()) | ~seed3 & 0x21b9))).toString());
                    }
                    if (n != 0) {
                        if (num.size == 0) {
                            if (num.words.length == 0) {
                                num.words = new int[4];
                            }
                            num.words[0] = 0;
                            num.size = 1;
                        }
                        int carry;
                        multiply: {
                            long product;
                            if (n < 65536) {
                                int size = num.size;
                                if (size == 2) {
                                    int[] words = num.words;
                                    int high = words[1];
                                    if (high >> 16 == 0) {
                                        long low = words[0];
                                        long combined = (-1L - (-1L - (4294967295L + low - (0xffffffffL | low))
                                                & -1L - ((long) high << 32))) * n;
                                        words[0] = (int) combined;
                                        words[1] = (int) (combined >> 32);
                                        carry = 0;
                                        break multiply;
                                    }
                                }
                                if (size != 1) {
                                    carry = 0;
                                    int index = 0;
                                    while (index < num.size) {
                                        int[] words = num.words;
                                        int word = words[index];
                                        int lowProduct = (word & 0xffff) * n;
                                        int lowCarry = lowProduct >> 16;
                                        int lowBits = -1 - (-1 - lowProduct | -1 - 65535);
                                        int highProduct = (word >> 16 & 0xffff) * n;
                                        int highCarry = highProduct >> 16;
                                        int nextCarry = highCarry + 65535 - (highCarry | 0xffff);
                                        int middle = lowCarry + 65535 - (lowCarry | 0xffff) + (highProduct + 65535 - (highProduct | 0xffff));
                                        int middleCarry = middle >> 16;
                                        int addend = middleCarry + 65535 - (middleCarry | 0xffff);
                                        while (addend != 0) {
                                            int sum = nextCarry ^ addend;
                                            addend = (nextCarry & addend) << 1;
                                            nextCarry = sum;
                                        }
                                        int nextLow = nextCarry & 0xffff;
                                        int result = (middle & 0xffff) << 16 | lowBits;
                                        int nextHigh = -1 - (-1 - (nextCarry >> 16) | -1 - 65535) << 16;
                                        int newCarry = nextHigh + nextLow - (nextHigh & nextLow);
                                        int total = (carry & result) + (carry | result);
                                        int totalSign = total >> 31;
                                        if (totalSign == result >> 31
                                                ? (total & 0x7fffffff) < -1 - (-1 - result | -1 - Integer.MAX_VALUE)
                                                : totalSign == 0) {
                                            newCarry = (newCarry & 1) + (newCarry | 1);
                                        }
                                        words[index] = total;
                                        index = (index & 1) + (index | 1);
                                        carry = newCarry;
                                    }
                                } else {
                                    int[] words = num.words;
                                    product = (-1L - (-1L - 4294967295L | -1L - words[0])) * n;
                                    words[0] = (int) product;
                                    carry = (int) (product >> 32);
                                }
                            } else if (num.size != 1) {
                                carry = 0;
                                int index = 0;
                                while (index < num.size) {
                                    int[] words = num.words;
                                    int word = words[index];
                                    int wordLow = word + 65535 - (word | 0xffff);
                                    int nLow = n + 65535 - (n | 0xffff);
                                    int wordHigh = word >> 16 & 0xffff;
                                    int nHigh = -1 - (-1 - (n >> 16) | -1 - 65535);
                                    int lowLow = wordLow * nLow;
                                    int lowLowHigh = lowLow >> 16;
                                    int lowLowBits = -1 - (-1 - lowLow | -1 - 65535);
                                    int lowHigh = wordLow * nHigh;
                                    int lowHighTop = lowHigh >> 16;
                                    int lowHighCarry = lowHighTop + 65535 - (lowHighTop | 0xffff);
                                    int mid = lowLowHigh + 65535 - (lowLowHigh | 0xffff) + (lowHigh & 0xffff);
                                    int midTop = mid >> 16;
                                    int midCarry = midTop + 65535 - (midTop | 0xffff);
                                    int upper = (lowHighCarry & midCarry) + (lowHighCarry | midCarry);
                                    int midLow = mid + 65535 - (mid | 0xffff);
                                    int highLow = nLow * wordHigh;
                                    int highLowTop = -1 - (-1 - (highLow >> 16) | -1 - 65535);
                                    int upperSum = (upper & highLowTop) + (upper | highLowTop);
                                    int highLowBits = -1 - (-1 - highLow | -1 - 65535);
                                    int mid2 = (midLow & highLowBits) + (midLow | highLowBits);
                                    int mid2Top = mid2 >> 16;
                                    int mid2Carry = mid2Top + 65535 - (mid2Top | 0xffff);
                                    while (mid2Carry != 0) {
                                        int sum = upperSum ^ mid2Carry;
                                        mid2Carry = (upperSum & mid2Carry) << 1;
                                        upperSum = sum;
                                    }
                                    int mid2Low = mid2 & 0xffff;
                                    int upperTop = upperSum >> 16;
                                    int upperCarry = upperTop + 65535 - (upperTop | 0xffff);
                                    int upperLow = upperSum & 0xffff;
                                    int highHigh = wordHigh * nHigh;
                                    int highHighTop = highHigh >> 16;
                                    int highHighCarry = highHighTop + 65535 - (highHighTop | 0xffff);
                                    while (highHighCarry != 0) {
                                        int sum = upperCarry ^ highHighCarry;
                                        highHighCarry = (upperCarry & highHighCarry) << 1;
                                        upperCarry = sum;
                                    }
                                    int highHighLow = highHigh & 0xffff;
                                    int high = (upperLow & highHighLow) + (upperLow | highHighLow);
                                    int shifted = mid2Low << 16;
                                    int result = shifted + lowLowBits - (shifted & lowLowBits);
                                    int newCarry = high + 65535 - (high | 0xffff)
                                            | upperCarry + (-1 - (-1 - (high >> 16) | -1 - 65535)) << 16;
                                    int addend = result;
                                    while (addend != 0) {
                                        int sum = carry ^ addend;
                                        addend = (carry & addend) << 1;
                                        carry = sum;
                                    }
                                    int totalSign = carry >> 31;
                                    if (totalSign == result >> 31
                                            ? -1 - (-1 - carry | -1 - Integer.MAX_VALUE)
                                            < -1 - (-1 - result | -1 - Integer.MAX_VALUE) : totalSign == 0) {
                                        newCarry++;
                                    }
                                    words[index] = carry;
                                    index = (index & 1) + (index | 1);
                                    carry = newCarry;
                                }
                            } else {
                                int[] words = num.words;
                                long low = words[0];
                                product = (4294967295L + low - (0xffffffffL | low)) * n;
                                words[0] = (int) product;
                                carry = (int) (product >> 32);
                            }
                        }
                        if (carry != 0) {
                            int size = num.size;
                            int[] words = num.words;
                            if (size >= words.length) {
                                int[] newData = new int[(size & 0x14) + (size | 0x14)];
                                System.arraycopy(words, 0, newData, 0, words.length);
                                num.words = newData;
                            }
                            int[] target = num.words;
                            int count = num.size;
                            target[count] = carry;
                            num.size = (count & 1) + (count | 1);
                        }
                        while (true) {
                            int size = num.size;
                            if (size == 0 || num.words[-1 + size] != 0) {
                                return this;
                            }
                            num.size = (size & ~0) + (size | 0xffffffff);
                        }
                    }
                    int[] words = num.words;
                    if (words.length > 0) {
                        words[0] = 0;
                    }
                    num.size = 0;
                    return this;
                }
                long factor = n;
                int value = this.smallValue;
                long res = value * factor;
                if (res <= 2147483647L && res >= -2147483648L) {
                    this.smallValue = (int) res;
                    return this;
                }
                if (value > 0 && factor > 0) {
                    this.mode = 1;
                    this.wideValue = ClassLookup2Copy.fromLong(res);
                    return this;
                }
                this.mode = 2;
                this.bigValue = BigNumber.fromLong(res);
                return this;
            }
            case 16: {
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode == 1) {
                        this.mode = 2;
                        this.bigValue = this.wideValue.toNumber();
                        this.bigValue = this.bigValue.negate();
                    } else if (currentMode == 2) {
                        this.bigValue = this.bigValue.negate();
                    } else {
                        throw new IllegalStateException();
                    }
                } else if (this.smallValue == Integer.MIN_VALUE) {
                    this.mode = 1;
                    this.wideValue = NativeLoader.packBytes(overflowValue);
                } else {
                    this.smallValue = -this.smallValue;
                }
                return this;
            }
            case 17: {
                int divisor = ((Integer) args[0]).intValue();
                if (divisor == 0) {
                    throw new ArithmeticException();
                }
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode == 1) {
                        this.bigValue = this.wideValue.toNumber();
                        this.bigValue = this.bigValue.remainder(BigNumber.fromLong((long) divisor));
                        this.smallValue = this.bigValue.intValue();
                        this.mode = 0;
                    } else if (currentMode == 2) {
                        this.bigValue = this.bigValue.remainder(BigNumber.fromLong((long) divisor));
                        this.smallValue = this.bigValue.intValue();
                        this.mode = 0;
                    } else {
                        throw new IllegalStateException();
                    }
                } else {
                    this.smallValue %= divisor;
                }
                return this;
            }
            case 18: {
                int value = ((Integer) args[0]).intValue();
                this.smallValue = value;
                this.mode = 0;
                return this;
            }
            case 19: {
                HybridInteger u = (HybridInteger) args[0];
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode != 1) {
                        if (currentMode != 2) {
                            throw new IllegalStateException();
                        }
                        this.bigValue = this.bigValue.subtract(u.toBigNumber());
                        return this;
                    }
                    int otherMode = u.mode;
                    if (otherMode == 1) {
                        WideInt num = this.wideValue;
                        WideInt other = u.wideValue;
                        int maxSize = num.size;
                        int otherSize = other.size;
                        if (maxSize <= otherSize) {
                            maxSize = otherSize;
                        }
                        int[] words = num.words;
                        if (words.length < maxSize) {
                            int[] newData = new int[(maxSize & 0x14) + (maxSize | 0x14)];
                            System.arraycopy(words, 0, newData, 0, words.length);
                            num.words = newData;
                        }
                        int common = num.size;
                        int commonLimit = other.size;
                        if (common >= commonLimit) {
                            common = commonLimit;
                        }
                        int index = 0;
                        int borrow = 0;
                        while (index < common) {
                            int[] target = num.words;
                            int minuend = target[index];
                            int subtrahend = other.words[index];
                            int diff = minuend - subtrahend - borrow;
                            int sign = minuend >> 31;
                            if ((sign == diff >> 31 ? -1 - (-1 - minuend | -1 - Integer.MAX_VALUE) >= (0x7fffffff & diff)
                                    : sign != 0) && (minuend != diff || subtrahend == 0)) {
                                borrow = 0;
                            } else {
                                borrow = 1;
                            }
                            target[index] = diff;
                            int step = 1;
                            while (step != 0) {
                                int sum = index ^ step;
                                step = (index & step) << 1;
                                index = sum;
                            }
                        }
                        if (borrow != 0) {
                            while (common < num.size) {
                                int[] target = num.words;
                                int minuend = target[common];
                                // words beyond the subtrahend's size count as zero
                                int subtrahend = common < other.size ? other.words[common] : 0;
                                int diff = minuend - subtrahend - borrow;
                                int sign = minuend >> 31;
                                if ((sign == diff >> 31
                                        ? -1 - (-1 - minuend | -1 - Integer.MAX_VALUE)
                                        >= diff + Integer.MAX_VALUE - (diff | 0x7fffffff) : sign != 0)
                                        && (minuend != diff || subtrahend == 0)) {
                                    borrow = 0;
                                } else {
                                    borrow = 1;
                                }
                                target[common] = diff;
                                int step = 1;
                                while (step != 0) {
                                    int sum = common ^ step;
                                    step = (common & step) << 1;
                                    common = sum;
                                }
                            }
                        }
                        while (true) {
                            int size = num.size;
                            if (size == 0) {
                                break;
                            }
                            int[] target = num.words;
                            int step = -1;
                            int top = size;
                            while (step != 0) {
                                int sum = top ^ step;
                                step = (top & step) << 1;
                                top = sum;
                            }
                            if (target[top] != 0) {
                                break;
                            }
                            num.size = (size & ~0) + (size | 0xffffffff);
                        }
                        return this;
                    }
                    if (otherMode == 0 && u.smallValue >= 0) {
                        this.wideValue.subtract(u.smallValue);
                        return this;
                    }
                    this.mode = 2;
                    this.bigValue = this.wideValue.toNumber();
                    this.bigValue = this.bigValue.subtract(u.toBigNumber());
                    return this;
                }
                if (u.mode == 0) {
                    int subtrahend = u.smallValue;
                    overflow: {
                        if (subtrahend < 0) {
                            int limit = Integer.MAX_VALUE;
                            int addend = subtrahend;
                            while (addend != 0) {
                                int sum = limit ^ addend;
                                addend = (limit & addend) << 1;
                                limit = sum;
                            }
                            if (limit < this.smallValue) {
                                break overflow;
                            }
                        }
                        if (subtrahend <= 0 || Integer.MIN_VALUE + subtrahend <= this.smallValue) {
                            this.smallValue -= subtrahend;
                            return this;
                        }
                    }
                    this.mode = 2;
                    this.bigValue = BigNumber.fromInt(this.smallValue);
                    this.bigValue = this.bigValue.subtract(BigNumber.fromInt(subtrahend));
                    return this;
                }
                this.mode = 2;
                this.bigValue = BigNumber.fromInt(this.smallValue);
                this.bigValue = this.bigValue.subtract(u.toBigNumber());
                return this;
            }
            case 20: {
                BigNumber number = (BigNumber) args[0];
                if (this.mode == 2) {
                    this.bigValue = this.bigValue.subtract(number);
                    return this;
                }
                int sign = number.signum();
                if (sign == 0) {
                    return this;
                }
                return sign < 0 && number.compareTo(intMinValue) > 0 ? plusInt(-number.intValue())
                        : sign > 0 && number.compareTo(intMaxValue) <= 0 ? minusInt(number.intValue())
                        : plusLong(number.negate());
            }
            case 21: {
                int subtrahend = ((Integer) args[0]).intValue();
                if (subtrahend == Integer.MIN_VALUE) {
                    return plusLong(overflowValue);
                }
                if (this.mode == 0) {
                    overflow: {
                        if (subtrahend < 0) {
                            int limit = Integer.MAX_VALUE;
                            int addend = subtrahend;
                            while (addend != 0) {
                                int sum = limit ^ addend;
                                addend = (limit & addend) << 1;
                                limit = sum;
                            }
                            if (limit < this.smallValue) {
                                break overflow;
                            }
                        }
                        if (subtrahend <= 0 || Integer.MIN_VALUE + subtrahend <= this.smallValue) {
                            this.smallValue -= subtrahend;
                            return this;
                        }
                    }
                    this.mode = 2;
                    this.bigValue = BigNumber.fromInt(this.smallValue);
                    this.bigValue = this.bigValue.subtract(BigNumber.fromInt(subtrahend));
                    return this;
                }
                return plusInt(-subtrahend);
            }
            case 22: {
                HybridInteger u = (HybridInteger) args[0];
                int shifted = this.mode << 2;
                int otherMode = u.mode;
                int result;
                switch (shifted + otherMode - (shifted & otherMode)) {
                    case 0: {
                        int other = u.smallValue;
                        int own = this.smallValue;
                        result = own == other ? 0 : own < other ? -1 : 1;
                        break;
                    }
                    case 1:
                        result = -u.wideValue.compareToInt(this.smallValue);
                        break;
                    case 2:
                        result = toBigNumber().compareTo(u.bigValue);
                        break;
                    case 4:
                        result = this.wideValue.compareToInt(u.smallValue);
                        break;
                    case 5:
                        result = this.wideValue.compareTo(u.wideValue);
                        break;
                    case 6:
                        result = toBigNumber().compareTo(u.bigValue);
                        break;
                    case 8:
                    case 9:
                    case 10:
                        result = this.bigValue.compareTo(u.toBigNumber());
                        break;
                    default:
                        throw new IllegalStateException();
                }
                return Integer.valueOf(result);
            }
            case 23: {
                int currentMode = this.mode;
                boolean result;
                if (currentMode != 0) {
                    if (currentMode != 1) {
                        if (currentMode == 2) {
                            result = this.bigValue.isEven();
                        } else {
                            throw new IllegalStateException();
                        }
                    } else if (this.wideValue.size == 0 || (this.wideValue.words[0] & 1) == 0) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else if ((this.smallValue & 1) == 0) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 24: {
                int currentMode = this.mode;
                boolean result;
                if (currentMode == 0) {
                    result = this.smallValue == 0;
                } else if (currentMode != 1) {
                    if (currentMode == 2) {
                        result = this.bigValue.isZero();
                    } else {
                        result = false;
                    }
                } else if (this.wideValue.signum() == 0) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 25: {
                int currentMode = this.mode;
                int result;
                if (currentMode == 0) {
                    int value = this.smallValue;
                    if (value == 0) {
                        result = 0;
                    } else if (value < 0) {
                        result = -1;
                    } else {
                        result = 1;
                    }
                } else {
                    result = currentMode != 1 ? currentMode != 2 ? 0 : this.bigValue.signum() : this.wideValue.signum();
                }
                return Integer.valueOf(result);
            }
            case 5421: {
                int currentMode = this.mode;
                if (currentMode == 0) {
                    return intToString(this.smallValue);
                }
                if (currentMode == 1) {
                    return this.wideValue.toNumber().toString();
                }
                if (currentMode != 2) {
                    return "";
                }
                return this.bigValue.toString();
            }
            case 1399:
                return Integer.valueOf(compareToHybrid((HybridInteger) args[0]));
            default:
                return null;
        }
    }
}
