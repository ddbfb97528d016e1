package app.core;

public final class RadixText implements RecoverableDispatcher {
    RadixText() {
    }

    public static final Character asCharacter(CharRange charRange) {
        return (Character) RadixText.compute(87236, charRange);
    }

    public static final String toRadixString(long longValue, int radix) {
        return (String) RadixText.compute(24927, longValue, radix);
    }

    public static Object compute(int taskId, Object... args) {
        switch (taskId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                CharRange range = (CharRange) args[0];
                int seed = SecureRandomSource.nextInt2();
                short key = (short) ((seed | 0xffffcead) & (~seed | ~-12627));
                // decode the null-check message
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short[] table = KeyTable.table;
                    short tableKey = table[index % table.length];
                    int doubled = key + key;
                    int sum = tableKey ^ (doubled & index) + (doubled | index);
                    while (value != 0) {
                        int xor = sum ^ value;
                        value = (sum & value) << 1;
                        sum = xor;
                    }
                    chars[index] = codec.encodeChar(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int xor = index ^ carry;
                        carry = (index & carry) << 1;
                        index = xor;
                    }
                }
                IndexedValue.requireNotNull(range, new String(chars, 0, index));
                return MappedIterable2.charAt(range, kotlin.random.Random.Default);
            }
            case 3: {
                long longValue = (Long) args[0];
                int radix = (Integer) args[1];
                short key = (short) (SeedRandom.nextInt() ^ 0x5465);
                // decode the null-check message
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = key + key;
                    int step = index;
                    while (step != 0) {
                        int xor = offset ^ step;
                        step = (offset & step) << 1;
                        offset = xor;
                    }
                    chars[index] = codec.encodeChar(offset + value);
                    index = (index & 1) + (index | 1);
                }
                String message = new String(chars, 0, index);
                if (longValue >= 0L) {
                    String text = Long.toString(longValue, RadixTable.checkRadix(radix));
                    ColorIds3.checkNotNull(text, message);
                    return text;
                }
                // format as unsigned: split into quotient and remainder
                long divisor = radix;
                long quotient = (longValue >>> 1) / divisor << 1;
                long remainder = longValue - quotient * divisor;
                if (remainder >= divisor) {
                    remainder -= divisor;
                    long carry = 1L;
                    while (carry != 0L) {
                        long xor = quotient ^ carry;
                        carry = (quotient & carry) << 1;
                        quotient = xor;
                    }
                }
                String high = Long.toString(quotient, RadixTable.checkRadix(radix));
                ColorIds3.checkNotNull(high, message);
                String low = Long.toString(remainder, RadixTable.checkRadix(radix));
                ColorIds3.checkNotNull(low, message);
                return high + low;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        return buildError(taskId, args);
    }

    @Override
    public RuntimeException wrapException(Throwable error) {
        return (RuntimeException) buildError(14354, error);
    }

    private Object buildError(int taskId, Object... args) {
        switch (taskId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1892: {
                Throwable error = (Throwable) args[0];
                if (error != null) {
                    throw ByteFinder.toRuntime(error);
                }
                Object[] formatArgs = new Object[3];
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) ((seed | 0x7700) & (~seed | ~30464));
                int seed1 = SeedGenerator.nextSeedInt();
                short key1 = (short) ((seed1 | 0x4e33) & (~seed1 | ~20019));
                // decode the first format argument
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = key;
                    int step = index;
                    while (step != 0) {
                        int xor = offset ^ step;
                        step = (offset & step) << 1;
                        offset = xor;
                    }
                    chars[index] = codec.encodeChar(value - offset - key1);
                    index++;
                }
                formatArgs[0] = new String(chars, 0, index);
                formatArgs[1] = ColorResources11.decodeString("",
                        (short) (SeedRandom.nextInt() ^ 0x13f2));
                int seed2 = Entropy.sampleInt();
                int seed3 = Entropy.sampleInt();
                formatArgs[2] = DualKeyDecoder.decode("", (short) (~-15360 & seed2 | ~seed2 & ~0x3bff),
                        (short) (~-903 & seed3 | ~seed3 & ~0x386));
                int seed4 = NoiseSource.nextInt();
                short key2 = (short) ((seed4 | 0xffffd115) & (~seed4 | ~-12011));
                // decode the format pattern
                int[] patternChars = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternIndex = 0;
                while (patternCursor.hasNext()) {
                    int code = patternCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = key2;
                    int step = key2;
                    while (step != 0) {
                        int xor = offset ^ step;
                        step = (offset & step) << 1;
                        offset = xor;
                    }
                    int indexStep = patternIndex;
                    while (indexStep != 0) {
                        int xor = offset ^ indexStep;
                        indexStep = (offset & indexStep) << 1;
                        offset = xor;
                    }
                    patternChars[patternIndex] = codec.encodeChar(value - offset);
                    int carry = 1;
                    while (carry != 0) {
                        int xor = patternIndex ^ carry;
                        carry = (patternIndex & carry) << 1;
                        patternIndex = xor;
                    }
                }
                String formatter = String.format(new String(patternChars, 0, patternIndex), formatArgs);
                throw new IllegalArgumentException(formatter);
            }
            default:
                return null;
        }
    }
}
