package app.core;

public class InternalName {
    public Config6 type;
    public final String internalName;

    public InternalName(String internalName) {
        if (internalName == null) {
            throwArgument(5);
        }
        this.internalName = internalName;
    }

    // Builds the failure message for a check id and throws it.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 4:
                {
                    int checkId = (Integer) args[0];
                    String format;
                    if (checkId != 3 && checkId != 6 && checkId != 7 && checkId != 8) {
                        int key = KeyBias.value();
                        int key2 = KeyBias.value();
                        format = StringDecoder.decode("",
                                (short) (~-15405 & key | ~key & ~0x3c2c), (short) (~-17425 & key2 | ~key2 & ~0x4410));
                    } else {
                        int key = KeyOffset.value();
                        format = TextDecoder.decode("",
                                (short) (~20818 & key | ~key & 0x5152), (short) (KeyOffset.value() ^ 0x7d76));
                    }
                    Object[] formatArgs = new Object[checkId != 3 && checkId != 6 && checkId != 7 && checkId != 8 ? 3 : 2];
                    short nameKey = (short) (KeyOffset.value() ^ 0xd8);
                    int key = KeyOffset.value();
                    String commonText = SymbolDecoder.decode("",
                            nameKey, (short) (~10441 & key | ~key & 0x28c9));
                    switch (checkId) {
                        case 1:
                            formatArgs[0] = LabelDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffaacd));
                            break;
                        case 2:
                        case 4:
                            {
                                int key2 = KeyShift.value();
                                short shift = (short) (~-32305 & key2 | ~key2 & ~0x7e30);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    int sum = shift;
                                    int carry = count;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    while (value != 0) {
                                        int partial = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = partial;
                                    }
                                    codes[count] = mapper.fromValue(sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = count ^ increment;
                                        increment = (count & increment) << 1;
                                        count = next;
                                    }
                                }
                                formatArgs[0] = new String(codes, 0, count);
                                break;
                            }
                        case 3:
                        case 6:
                        case 7:
                        case 8:
                            formatArgs[0] = commonText;
                            break;
                        default:
                            {
                                int key2 = DispatchKey.value();
                                short base = (short) ((key2 | 0xffff9372) & (~key2 | ~-27790));
                                short step = (short) (DispatchKey.value() ^ 0xffffd68a);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    int product = count * step;
                                    codes[count] = mapper.fromValue(value - (~base & product | ~product & base));
                                    count++;
                                }
                                formatArgs[0] = new String(codes, 0, count);
                                break;
                            }
                    }
                    int key2 = KeyMask.value();
                    short mask = (short) ((key2 | 0xffffa556) & (~key2 | ~-23210));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        codes[count] = mapper.fromValue(value - (table[count % table.length] ^ (mask & count) + (mask | count)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = count ^ increment;
                            increment = (count & increment) << 1;
                            count = next;
                        }
                    }
                    String altText = new String(codes, 0, count);
                    if (checkId != 3) {
                        if (checkId != 6) {
                            if (checkId != 7) {
                                if (checkId != 8) {
                                    formatArgs[1] = commonText;
                                } else {
                                    int key3 = KeySalt.value();
                                    formatArgs[1] = MessageDecoder.decode("", (short) (~7228 & key3 | ~key3 & 0x1c3c));
                                }
                            } else {
                                short offset = (short) (KeyBias.value() ^ 0xfffff64b);
                                int key3 = KeyBias.value();
                                short bias = (short) (~-2819 & key3 | ~key3 & ~0xb02);
                                int[] buffer = new int[""
                                        .length()];
                                CodePointReader input = new CodePointReader("");
                                int size = 0;
                                while (input.hasNext()) {
                                    int codePoint = input.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    int sum = offset;
                                    int carry = size;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int difference = value - sum;
                                    buffer[size] = mapper.fromValue((difference & bias) + (difference | bias));
                                    size++;
                                }
                                formatArgs[1] = new String(buffer, 0, size);
                            }
                        } else {
                            int key3 = KeyBias.value();
                            short pad = (short) ((key3 | 0xffff83cd) & (~key3 | ~-31795));
                            int[] buffer = new int[""
                                    .length()];
                            CodePointReader input = new CodePointReader("");
                            int size = 0;
                            while (input.hasNext()) {
                                int codePoint = input.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                buffer[size] = mapper.fromValue(mapper.toValue(codePoint) - (~size & pad | ~pad & size));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = size ^ increment;
                                    increment = (size & increment) << 1;
                                    size = next;
                                }
                            }
                            formatArgs[1] = new String(buffer, 0, size);
                        }
                    } else {
                        formatArgs[1] = altText;
                    }
                    switch (checkId) {
                        case 1:
                            {
                                short start = (short) (DispatchKey.value() ^ 0xffffdfe7);
                                int key3 = DispatchKey.value();
                                short end = (short) (~-19035 & key3 | ~key3 & ~0x4a5a);
                                int[] buffer = new int["".length()];
                                CodePointReader input = new CodePointReader("");
                                int size = 0;
                                while (input.hasNext()) {
                                    int codePoint = input.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    buffer[size] = mapper.fromValue(mapper.toValue(codePoint) - (start + size) - end);
                                    size = (size & 1) + (size | 1);
                                }
                                formatArgs[2] = new String(buffer, 0, size);
                                break;
                            }
                        case 2:
                        case 4:
                            formatArgs[2] = altText;
                            break;
                        case 3:
                        case 6:
                        case 7:
                        case 8:
                            break;
                        case 5:
                            formatArgs[2] = LiteralDecoder.decode("", (short) (KeyStep.value() ^ 0x6f98));
                            break;
                        default:
                            {
                                short seed = (short) (KeyPad.value() ^ 0x65a5);
                                int[] buffer = new int["".length()];
                                CodePointReader input = new CodePointReader("");
                                int size = 0;
                                while (input.hasNext()) {
                                    int codePoint = input.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    short[] table = KeyTable.values;
                                    short entry = table[size % table.length];
                                    int mix = seed + seed + size;
                                    int xor = (entry | mix) & (~entry | ~mix);
                                    buffer[size] = mapper.fromValue((xor & value) + (xor | value));
                                    size = (size & 1) + (size | 1);
                                }
                                formatArgs[2] = new String(buffer, 0, size);
                                break;
                            }
                    }
                    String message = String.format(format, formatArgs);
                    throw checkId != 3 && checkId != 6 && checkId != 7 && checkId != 8
                            ? new IllegalArgumentException(message) : new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public static void throwArgument(int checkId) {
        dispatchStatic(87238, checkId);
    }

    // The selector is reduced by a runtime modulus before choosing the branch.
    private Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                result = new Config6(this.internalName.replace('/', '.'));
                break;
            case 2:
                result = this.internalName;
                if (result == null) {
                    throwArgument(8);
                }
                break;
            case 3:
                {
                    String name = this.internalName;
                    int key = KeyPad.value();
                    short shift = (short) (~17959 & key | ~key & 0x4627);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        int sum = shift;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = (sum & shift) + (sum | shift);
                        int offset = count;
                        while (offset != 0) {
                            int partial = total ^ offset;
                            offset = (total & offset) << 1;
                            total = partial;
                        }
                        while (value != 0) {
                            int partial = total ^ value;
                            value = (total & value) << 1;
                            total = partial;
                        }
                        codes[count] = mapper.fromValue(total);
                        count++;
                    }
                    int separatorIndex = name.lastIndexOf(new String(codes, 0, count));
                    if (separatorIndex == -1) {
                        result = Config6.DEFAULT;
                        if (result == null) {
                            throwArgument(7);
                        }
                        break;
                    }
                    result = new Config6(this.internalName.substring(0, separatorIndex).replace('/', '.'));
                    break;
                }
            case 1778:
                {
                    Object other = (Object) args[0];
                    result = this == other ? true
                            : other != null && getClass() == other.getClass() ? this.internalName.equals(((InternalName) other).internalName) : false;
                    break;
                }
            case 2892:
                result = this.internalName.hashCode();
                break;
            case 5421:
                result = this.internalName;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public Config6 getPrefix() {
        return (Config6) dispatch(236781);
    }

    public String getInternalName() {
        return (String) dispatch(579485);
    }

    public Config6 getClassType() {
        return (Config6) dispatch(324013);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(107705, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(538758);
    }

    @Override
    public String toString() {
        return (String) dispatch(335664);
    }
}
