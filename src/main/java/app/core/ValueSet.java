package app.core;

public final class ValueSet {
    public static final ValueSet UNIVERSAL = new ValueSet().markUniversal();
    public static final ValueSet DENSE_2_NUM = withBit(new ValueSet(), 2).addInts(25);
    public static final ValueSet DENSE_1 = withBit(new ValueSet(), 1);
    public static final ValueSet EMPTY = new ValueSet();
    public static final ValueSet DENSE_3_NUM = withBit(new ValueSet(), 3).addInts(25);
    public static final ValueSet DENSE_0 = withBit(new ValueSet(), 0);
    public boolean pinned;
    public BigNumber[] numbers;
    public boolean full;
    public boolean inverted;
    public boolean frozen;
    public int flags;
    public ValueSet[] children;
    public int size;

    // Routes an obfuscated key to the operation it stands for.
    private Object dispatch(int key, Object... args) {
        Object result;
        ValueSet copy;
        switch (key % (0x93c5e499 ^ KeyBase.get())) {
            case 1:
                {
                    int index = (Integer) args[0];
                    result = -1 - (-1 - this.flags | -1 - 16) != 0 && index >= 0
                            && (full || (inverted || index < this.size) && index >= 0);
                    break;
                }
            case 2:
                {
                    int length = (Integer) args[0];
                    int current = this.flags;
                    result = current + 16 - (current | 0x10) != 0
                            && (full || (inverted ? this.size >= length : this.size == length));
                    break;
                }
            case 3:
                {
                    long length = (Long) args[0];
                    int current = this.flags;
                    result = current + 16 - (current | 0x10) != 0
                            && (full || (inverted ? this.size >= length : this.size == length));
                    break;
                }
            case 4:
                {
                    BigNumber length = (BigNumber) args[0];
                    if (length != null) {
                        int current = this.flags;
                        result = current + 16 - (current | 0x10) == 0
                                && (full || !inverted && length.compareTo(BigNumber.fromInt(this.size)) == 0
                                        || inverted && length.compareTo(BigNumber.fromInt(this.size)) >= 0);
                        break;
                    }
                    // decode the null-argument message
                    int seed = KeyMask.get();
                    short key0 = (short) (~-19202 & seed | ~seed & ~0x4b01);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        short[] table = ShortTable.values;
                        short tableKey = table[count % table.length];
                        int sum = (key0 & key0) + (key0 | key0);
                        int carry = count;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[count] = codec.encodeChar((~sum & tableKey | ~tableKey & sum) + decoded);
                        count++;
                    }
                    String message = new String(codePoints, 0, count);
                    throw new NullPointerException(message);
                }
            case 5:
                {
                    int index = (Integer) args[0];
                    if (!full && !frozen) {
                        if (index < 0) {
                            result = EMPTY;
                            break;
                        }
                        if (index >= this.size) {
                            result = inverted ? UNIVERSAL : EMPTY;
                            break;
                        }
                        ValueSet[] subs = this.children;
                        result = subs == null ? UNIVERSAL : index >= subs.length ? UNIVERSAL : subs[index];
                        break;
                    }
                    result = UNIVERSAL;
                    break;
                }
            case 6:
                {
                    long index = (Long) args[0];
                    if (!full && !frozen) {
                        if (index < 0L) {
                            result = EMPTY;
                            break;
                        }
                        if (index >= this.size) {
                            result = inverted ? UNIVERSAL : EMPTY;
                            break;
                        }
                        ValueSet[] subs = this.children;
                        result = subs == null ? UNIVERSAL : index >= subs.length ? UNIVERSAL : subs[(int) index];
                        break;
                    }
                    result = UNIVERSAL;
                    break;
                }
            case 7:
                {
                    int bit = (Integer) args[0];
                    boolean set;
                    if (bit >= 0 && bit <= 7) {
                        int current = this.flags;
                        set = true;
                        if ((1 << bit & current) == 0) {
                            set = false;
                        }
                    } else {
                        set = false;
                    }
                    result = set;
                    break;
                }
            case 8:
                {
                    int value = (Integer) args[0];
                    result = frozen || contains(BigNumber.fromInt(value));
                    break;
                }
            case 9:
                {
                    long value = (Long) args[0];
                    result = frozen || contains(BigNumber.fromLong(value));
                    break;
                }
            case 10:
                {
                    BigNumber value = (BigNumber) args[0];
                    if (value == null) {
                        int seed = KeyOffset.get();
                        String message = TextDecoder.decode("", (short) ((seed | 0x2660) & (~seed | ~9824)));
                        throw new NullPointerException(message);
                    }
                    int sign = value.signum();
                    boolean found = false;
                    if (sign >= 0) {
                        if (frozen) {
                            found = true;
                        } else {
                            int current = this.flags;
                            if (current + 64 - (current | 0x40) != 0) {
                                BigNumber[] known = numbers;
                                if (known != null) {
                                    int length = known.length;
                                    int i = 0;
                                    while (i < length) {
                                        if (value.equals(known[i])) {
                                            found = true;
                                            break;
                                        }
                                        int carry = 1;
                                        while (carry != 0) {
                                            int partial = i ^ carry;
                                            carry = (i & carry) << 1;
                                            i = partial;
                                        }
                                    }
                                } else {
                                    found = true;
                                }
                            }
                        }
                    }
                    result = found;
                    break;
                }
            case 11:
                {
                    result = this;
                    if (frozen) {
                        break;
                    }
                    int currentSize = this.size;
                    int seed = KeyShift.get();
                    short key0 = (short) ((seed | 0xffffde11) & (~seed | ~-8687));
                    int seed2 = KeyShift.get();
                    short key1 = (short) ((seed2 | 0xfffffe88) & (~seed2 | ~-376));
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int sum = key0;
                        int carry = count;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[count] = codec.encodeChar(decoded - sum - key1);
                        count = (count & 1) + (count | 1);
                    }
                    String prefix = new String(codePoints, 0, count);
                    if (currentSize >= 0) {
                        if (currentSize >= this.children.length) {
                            copy = copyInternal();
                            result = copy;
                            copy.flags |= 0x10;
                            copy.full = true;
                            break;
                        }
                        StringBuilder builder = new StringBuilder(prefix).append(this.size);
                        int seed3 = KeySalt.get();
                        short key2 = (short) (~-14938 & seed3 | ~seed3 & ~0x3a59);
                        int[] suffix = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            int sum = key2;
                            int carry = key2;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int tripled = sum + key2;
                            int total = (tripled & count2) + (tripled | count2);
                            while (decoded != 0) {
                                int partial = total ^ decoded;
                                decoded = (total & decoded) << 1;
                                total = partial;
                            }
                            suffix[count2] = codec.encodeChar(total);
                            int step = 1;
                            while (step != 0) {
                                int partial = count2 ^ step;
                                step = (count2 & step) << 1;
                                count2 = partial;
                            }
                        }
                        String message = builder.append(new String(suffix, 0, count2)).append(this.children.length).toString();
                        throw new IllegalArgumentException(message);
                    }
                    StringBuilder builder = new StringBuilder(prefix).append(this.size);
                    int seed3 = KeyShift.get();
                    short key2 = (short) (~-20554 & seed3 | ~seed3 & ~0x5049);
                    short key3 = (short) (KeyShift.get() ^ 0xffff9e69);
                    int[] suffix = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int offset = key2 + count2;
                        int mixed = (offset & decoded) + (offset | decoded);
                        suffix[count2] = codec.encodeChar((mixed & key3) + (mixed | key3));
                        int step = 1;
                        while (step != 0) {
                            int partial = count2 ^ step;
                            step = (count2 & step) << 1;
                            count2 = partial;
                        }
                    }
                    String message = builder.append(new String(suffix, 0, count2)).toString();
                    throw new IllegalArgumentException(message);
                }
            case 12:
                {
                    int length = (Integer) args[0];
                    ValueSet[] subs = (ValueSet[]) args[1];
                    result = this;
                    if (frozen) {
                        break;
                    }
                    if (subs == null) {
                        int seed = KeyStep.get();
                        String message = PairKeyDecoder.decode("", (short) ((seed | 0x523) & (~seed | ~1315)),
                                (short) (KeyStep.get() ^ 0x28ea));
                        throw new NullPointerException(message);
                    }
                    int seed = KeyMask.get();
                    short key0 = (short) ((seed | 0xffffbcd4) & (~seed | ~-17196));
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        codePoints[count] = codec.encodeChar(codec.decodeChar(codePoint) - (key0 + key0 + count));
                        count = (count & 1) + (count | 1);
                    }
                    String prefix = new String(codePoints, 0, count);
                    if (length >= 0) {
                        if (length >= subs.length) {
                            copy = copyInternal();
                            result = copy;
                            int current = copy.flags;
                            copy.flags = current + 16 - (current & 0x10);
                            copy.size = length;
                            copy.inverted = false;
                            System.arraycopy(subs, 0, copy.children = new ValueSet[subs.length], 0, subs.length);
                            break;
                        }
                        StringBuilder builder = new StringBuilder(prefix).append(length);
                        int seed1 = KeySalt.get();
                        short key1 = (short) (~-17965 & seed1 | ~seed1 & ~0x462c);
                        int[] suffix = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            int mixed = (key1 | count2) & (~key1 | ~count2);
                            suffix[count2] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                            count2 = (count2 & 1) + (count2 | 1);
                        }
                        String message = builder.append(new String(suffix, 0, count2)).append(subs.length).toString();
                        throw new IllegalArgumentException(message);
                    }
                    StringBuilder builder = new StringBuilder(prefix).append(length);
                    int seed1 = KeyStep.get();
                    short key1 = (short) (~16741 & seed1 | ~seed1 & 0x4165);
                    short key2 = (short) (KeyStep.get() ^ 0x212e);
                    int[] suffix = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int product = count2 * key2;
                        int mixed = (product | key1) & (~product | ~key1);
                        suffix[count2] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                        count2 = (count2 & 1) + (count2 | 1);
                    }
                    String message = builder.append(new String(suffix, 0, count2)).toString();
                    throw new IllegalArgumentException(message);
                }
            case 13:
                {
                    int length = (Integer) args[0];
                    ValueSet[] subs = (ValueSet[]) args[1];
                    result = this;
                    if (frozen) {
                        break;
                    }
                    if (subs == null) {
                        int seed = KeySeed.get();
                        String message = MessageDecoder.decode("", (short) ((seed | 0x19e6) & (~seed | ~6630)));
                        throw new NullPointerException(message);
                    }
                    int seed = KeyOffset.get();
                    short key0 = (short) (~9517 & seed | ~seed & 0x252d);
                    short key1 = (short) (KeyOffset.get() ^ 0x53b8);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        codePoints[count] = codec.encodeChar(key0 + count + codec.decodeChar(codePoint) - key1);
                        count = (count & 1) + (count | 1);
                    }
                    String prefix = new String(codePoints, 0, count);
                    if (length >= 0) {
                        if (length >= subs.length) {
                            copy = copyInternal();
                            result = copy;
                            copy.flags |= 0x10;
                            copy.size = length;
                            copy.inverted = true;
                            System.arraycopy(subs, 0, copy.children = new ValueSet[subs.length], 0, subs.length);
                            break;
                        }
                        StringBuilder builder = new StringBuilder(prefix).append(length);
                        int seed1 = KeyBase.get();
                        short key2 = (short) ((seed1 | 0xffffead7) & (~seed1 | ~-5417));
                        int seed2 = KeyBase.get();
                        short key3 = (short) ((seed2 | 0xffffc056) & (~seed2 | ~-16298));
                        int[] suffix = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            short[] table = ShortTable.values;
                            short tableKey = table[count2 % table.length];
                            int sum = count2 * key3;
                            int carry = key2;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            suffix[count2] = codec.encodeChar(decoded - (tableKey ^ sum));
                            int step = 1;
                            while (step != 0) {
                                int partial = count2 ^ step;
                                step = (count2 & step) << 1;
                                count2 = partial;
                            }
                        }
                        String message = builder.append(new String(suffix, 0, count2)).append(subs.length).toString();
                        throw new IllegalArgumentException(message);
                    }
                    StringBuilder builder = new StringBuilder(prefix).append(length);
                    int seed1 = KeySalt.get();
                    int seed2 = KeySalt.get();
                    String message = builder.append(DualKeyDecoder.decode("",
                            (short) (~-10527 & seed1 | ~seed1 & ~0x291e), (short) (~-32416 & seed2 | ~seed2 & ~0x7e9f)))
                            .toString();
                    throw new IllegalArgumentException(message);
                }
            case 14:
                result = this;
                if (frozen) {
                    break;
                }
                copy = copyInternal();
                result = copy;
                copy.flags = -1 - (-1 - copy.flags & -1 - 16);
                copy.pinned = true;
                break;
            case 15:
                result = withBit(this, 5);
                break;
            case 16:
                {
                    int[] ints = (int[]) args[0];
                    result = this;
                    if (frozen) {
                        break;
                    }
                    copy = copyInternal();
                    result = copy;
                    copy.flags = -1 - (-1 - copy.flags & -1 - 64);
                    BigNumber[] existing = copy.numbers;
                    int i = 0;
                    int offset;
                    if (existing != null) {
                        BigNumber[] grown = new BigNumber[ints.length + existing.length];
                        System.arraycopy(existing, 0, grown, 0, existing.length);
                        offset = copy.numbers.length;
                        copy.numbers = grown;
                    } else {
                        copy.numbers = new BigNumber[ints.length];
                        offset = 0;
                    }
                    for (; i < ints.length; i = (i & 1) + (i | 1)) {
                        BigNumber[] target = copy.numbers;
                        int index = offset;
                        int carry = i;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                        target[index] = BigNumber.fromLong(ints[i]);
                    }
                    break;
                }
            case 17:
                {
                    BigNumber[] items = (BigNumber[]) args[0];
                    result = this;
                    if (frozen) {
                        break;
                    }
                    int i = 0;
                    while (i < items.length) {
                        if (items[i] != null) {
                            int carry = 1;
                            while (carry != 0) {
                                int partial = i ^ carry;
                                carry = (i & carry) << 1;
                                i = partial;
                            }
                            continue;
                        }
                        short key0 = (short) (KeyStep.get() ^ 0x1706);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            int sum = key0;
                            int carry = count;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints[count] = codec.encodeChar(decoded - sum);
                            count = (count & 1) + (count | 1);
                        }
                        String message = new String(codePoints, 0, count);
                        throw new NullPointerException(message);
                    }
                    copy = copyInternal();
                    result = copy;
                    copy.flags = -1 - (-1 - copy.flags & -1 - 64);
                    BigNumber[] existing = copy.numbers;
                    int offset;
                    if (existing != null) {
                        int total = items.length;
                        int carry = existing.length;
                        while (carry != 0) {
                            int partial = total ^ carry;
                            carry = (total & carry) << 1;
                            total = partial;
                        }
                        BigNumber[] grown = new BigNumber[total];
                        System.arraycopy(existing, 0, grown, 0, existing.length);
                        offset = copy.numbers.length;
                        copy.numbers = grown;
                    } else {
                        copy.numbers = new BigNumber[items.length];
                        offset = 0;
                    }
                    System.arraycopy(items, 0, copy.numbers, offset, items.length);
                    break;
                }
            case 21:
                copy = new ValueSet();
                result = copy;
                copy.frozen = frozen;
                copy.flags = this.flags;
                copy.pinned = pinned;
                copy.size = this.size;
                copy.full = full;
                copy.inverted = inverted;
                copy.children = this.children;
                copy.numbers = numbers;
                break;
            case 22:
                result = this;
                if (frozen) {
                    break;
                }
                copy = copyInternal();
                result = copy;
                copy.frozen = true;
                copy.full = true;
                copy.flags = 255;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeyBase.get())) {
            case 20:
                {
                    ValueSet target = (ValueSet) args[0];
                    int bit = (Integer) args[1];
                    if (!target.frozen) {
                        target = target.copyInternal();
                        target.flags = -1 - (-1 - (1 << bit) & -1 - target.flags);
                    }
                    return target;
                }
            default:
                return null;
        }
    }

    public static ValueSet withBit(ValueSet set, int bit) {
        return (ValueSet) dispatchStatic(68561, set, bit);
    }

    private ValueSet markUniversal() {
        return (ValueSet) dispatch(43639);
    }

    private ValueSet copyInternal() {
        return (ValueSet) dispatch(342726);
    }

    public boolean hasFlag(int bit) {
        return (Boolean) dispatch(168244, bit);
    }

    public boolean inRange(int length) {
        return (Boolean) dispatch(448634, length);
    }

    public ValueSet withBit5() {
        return (ValueSet) dispatch(610653);
    }

    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    public ValueSet addInts(int... ints) {
        return (ValueSet) dispatch(305335, new Object[]{ints});
    }

    /** True iff {@code index} is a valid range index for this set's shape. */
    public boolean isValidIndex(int index) {
        return (Boolean) dispatch(274165, index);
    }

    public ValueSet withOpenChildren(int length, ValueSet... subs) {
        return (ValueSet) dispatch(174481, length, subs);
    }

    public ValueSet childAtIndex(long index) {
        return (ValueSet) dispatch(149550, index);
    }

    public ValueSet asFull() {
        return (ValueSet) dispatch(342716);
    }

    ValueSet addItems(BigNumber... items) {
        return (ValueSet) dispatch(81020, new Object[]{items});
    }

    public ValueSet withPinned() {
        return (ValueSet) dispatch(112172);
    }

    public boolean inRangeLong(long length) {
        return (Boolean) dispatch(386325, length);
    }

    public boolean containsInt(int value) {
        return (Boolean) dispatch(93473, value);
    }

    public boolean contains(BigNumber value) {
        return (Boolean) dispatch(517183, value);
    }

    public ValueSet childAt(int index) {
        return (ValueSet) dispatch(380096, index);
    }

    public boolean inRangeNumber(BigNumber length) {
        return (Boolean) dispatch(137086, length);
    }

    public boolean containsLong(long value) {
        return (Boolean) dispatch(305328, value);
    }

    public ValueSet withChildren(int length, ValueSet... subs) {
        return (ValueSet) dispatch(429951, length, subs);
    }
}
