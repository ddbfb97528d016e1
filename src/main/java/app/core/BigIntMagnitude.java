package app.core;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

public final class BigIntMagnitude {

    public int[] digits;
    public int length;

    public BigIntMagnitude(int value) {
        if (value >= 0) {
            int[] words = this.digits = new int[4];
            this.length = value == 0 ? 0 : 1;
            words[0] = value;
            return;
        }
        int seed = MessageSeed.value();
        short key = (short) (seed ^ 0xffff9525);
        int[] prefixChars = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] keys = KeyTable.keys;
            short tableKey = keys[prefixLength % keys.length];
            prefixChars[prefixLength] = codec.fromIndex((tableKey ^ (key + key + prefixLength)) + index);
            prefixLength++;
        }
        String prefix = new String(prefixChars, 0, prefixLength);
        StringBuilder builder = new StringBuilder(prefix).append(value);
        int suffixSeed = MessageSeed.value();
        short suffixKey = (short) (suffixSeed ^ -11474);
        int[] suffixChars = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            suffixChars[suffixLength] = codec.fromIndex(suffixKey + suffixKey + suffixLength + index);
            suffixLength++;
        }
        String message = builder.append(new String(suffixChars, 0, suffixLength)).toString();
        throw new IllegalArgumentException(message);
    }

    private Object perform(int opId, Object... args) {
        Object result;
        switch (opId % (0x93c5e499 ^ DispatchSeed.value())) {
            case 1: {
                int value = (Integer) args[0];
                result = this;
                if (value < 0) {
                    throw new IllegalArgumentException(new StringBuilder(StringCipher.decode("",
                            (short) (ParameterSeed.value() ^ -5147))).append(value)
                            .append(StringScrambler.decode("",
                            (short) (SuffixSeed.value() ^ 0x29c5),
                            (short) (SuffixSeed.value() ^ 0x127d))).toString());
                }
                if (value != 0) {
                    if (this.length == 0) {
                        if (this.digits.length == 0) {
                            this.digits = new int[4];
                        }
                        this.digits[0] = 0;
                        this.length = 1;
                    }
                    int index = 0;
                    int carry = 0;
                    int size;
                    while (true) {
                        size = this.length;
                        if (index >= size) {
                            break;
                        }
                        int[] words = this.digits;
                        int old = words[index];
                        int sum = old + value + carry;
                        int sumSign = sum >> 31;
                        // Unsigned comparison of the new word against the old one decides the carry
                        if ((sumSign == old >> 31
                                ? (sum & Integer.MAX_VALUE) >= (Integer.MAX_VALUE & old)
                                : sumSign != 0) && (sum != old || value == 0)) {
                            carry = 0;
                        } else {
                            carry = 1;
                        }
                        words[index] = sum;
                        if (carry == 0) {
                            return result;
                        }
                        index++;
                        value = 0;
                    }
                    if (carry != 0) {
                        int[] words = this.digits;
                        if (size >= words.length) {
                            int[] grown = new int[size + 20];
                            System.arraycopy(words, 0, grown, 0, words.length);
                            this.digits = grown;
                        }
                        int[] target = this.digits;
                        int last = this.length;
                        target[last] = carry;
                        this.length = last + 1;
                    }
                }
                // Drop leading zero words
                while (true) {
                    int size = this.length;
                    if (size == 0 || this.digits[size - 1] != 0) {
                        return result;
                    }
                    this.length = size - 1;
                }
            }
            case 2: {
                int minCapacity = (Integer) args[0];
                int[] newDigits = new int[minCapacity];
                result = newDigits;
                System.arraycopy(this.digits, 0, newDigits, 0, Math.min(minCapacity, this.length));
                break;
            }
            case 3: {
                int factor = (Integer) args[0];
                result = this;
                if (factor < 0) {
                    throw new IllegalArgumentException(new StringBuilder(StringMasker.decode("",
                            (short) (FactorSeed.value() ^ 0x6630),
                            (short) (FactorSeed.value() ^ 0x11b8))).append(factor)
                            .append(StringShifter.decode("",
                            (short) (FactorSeed.value() ^ 0x787e), (short) (FactorSeed.value() ^ 0x5337)))
                            .toString());
                }
                if (factor != 0) {
                    if (this.length == 0) {
                        if (this.digits.length == 0) {
                            this.digits = new int[4];
                        }
                        this.digits[0] = 0;
                        this.length = 1;
                    }
                    int carry;
                    if (factor < 65536) {
                        // Factor fits in 16 bits: multiply both halves of each word
                        int index = 0;
                        carry = 0;
                        while (index < this.length) {
                            int[] words = this.digits;
                            int word = words[index];
                            int lowProduct = (word & 0xffff) * factor;
                            int lowProductHigh = (lowProduct >> 16) & 0xffff;
                            int lowProductLow = lowProduct & 0xffff;
                            int highProduct = ((word >> 16) & 0xffff) * factor;
                            int upper = (highProduct >> 16) & 0xffff;
                            int middle = lowProductHigh + (highProduct & 0xffff);
                            upper += (middle >> 16) & 0xffff;
                            int lower = ((middle & 0xffff) << 16) | lowProductLow;
                            int nextCarry = upper;
                            int sum = carry + lower;
                            // Unsigned overflow of carry + lower
                            if (sum >> 31 == lower >> 31
                                    ? (sum & Integer.MAX_VALUE) < (Integer.MAX_VALUE & lower)
                                    : sum >> 31 == 0) {
                                nextCarry++;
                            }
                            words[index] = sum;
                            index++;
                            carry = nextCarry;
                        }
                    } else {
                        // Full 32x32 bit multiply split into 16-bit partial products
                        int index = 0;
                        carry = 0;
                        while (index < this.length) {
                            int[] words = this.digits;
                            int word = words[index];
                            int wordLow = word & 0xffff;
                            int factorLow = factor & 0xffff;
                            int wordHigh = (word >> 16) & 0xffff;
                            int factorHigh = (factor >> 16) & 0xffff;
                            int lowLow = wordLow * factorLow;
                            int part0 = lowLow & 0xffff;
                            int lowHigh = wordLow * factorHigh;
                            int high = (lowHigh >> 16) & 0xffff;
                            int part1 = ((lowLow >> 16) & 0xffff) + (lowHigh & 0xffff);
                            high += (part1 >> 16) & 0xffff;
                            int middle = part1 & 0xffff;
                            int highLow = factorLow * wordHigh;
                            high += (highLow >> 16) & 0xffff;
                            middle += highLow & 0xffff;
                            high += (middle >> 16) & 0xffff;
                            int highHigh = wordHigh * factorHigh;
                            int top = ((high >> 16) & 0xffff) + ((highHigh >> 16) & 0xffff);
                            int part2 = (high & 0xffff) + (highHigh & 0xffff);
                            int lower = ((middle & 0xffff) << 16) | part0;
                            int nextCarry = (part2 & 0xffff) | ((top + ((part2 >> 16) & 0xffff)) << 16);
                            carry += lower;
                            // Unsigned overflow of carry + lower
                            if (carry >> 31 == lower >> 31
                                    ? (carry & Integer.MAX_VALUE) < (Integer.MAX_VALUE & lower)
                                    : carry >> 31 == 0) {
                                nextCarry++;
                            }
                            words[index] = carry;
                            index++;
                            carry = nextCarry;
                        }
                    }
                    if (carry != 0) {
                        int size = this.length;
                        int[] words = this.digits;
                        if (size >= words.length) {
                            int[] grown = new int[size + 20];
                            System.arraycopy(words, 0, grown, 0, words.length);
                            this.digits = grown;
                        }
                        int[] target = this.digits;
                        int last = this.length;
                        target[last] = carry;
                        this.length = last + 1;
                    }
                    // Drop leading zero words
                    while (true) {
                        int size = this.length;
                        if (size == 0) {
                            break;
                        }
                        int[] words = this.digits;
                        if (words[size - 1] != 0) {
                            break;
                        }
                        this.length = size - 1;
                    }
                    break;
                }
                int[] words = this.digits;
                if (words.length > 0) {
                    words[0] = 0;
                }
                this.length = 0;
                break;
            }
            case 4: {
                int size = this.length;
                if (size == 1) {
                    int first = this.digits[0];
                    if (first >> 31 == 0) {
                        result = BigNumber.fromInt(first);
                        break;
                    }
                }
                int byteCount = size * 4;
                byte[] bytes = new byte[byteCount + 1];
                for (int i = 0; i < this.length; i++) {
                    int offset = i * 4;
                    int digit = this.digits[i];
                    bytes[offset] = (byte) (digit & 255);
                    bytes[offset + 1] = (byte) ((digit >> 8) & 255);
                    bytes[offset + 2] = (byte) ((digit >> 16) & 0xff);
                    bytes[offset + 3] = (byte) ((digit >> 24) & 0xff);
                }
                bytes[byteCount] = 0;
                result = BigNumber.fromBytes(bytes, true);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final BigDecimal sumOf(long[] values, Function1 selector) {
        return (BigDecimal) performStatic(168243, values, selector);
    }

    public static Object performStatic(int opId, Object... args) {
        Object result;
        switch (opId % (0x93c5e499 ^ DispatchSeed.value())) {
            case 6: {
                long[] values = (long[]) args[0];
                Function1 selector = (Function1) args[1];
                short key = (short) (ParameterSeed.value() ^ 0xffffa9b4);
                int seed = ParameterSeed.value();
                short offset = (short) (seed ^ -9606);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    nameChars[nameLength] = codec.fromIndex(codec.toIndex(codePoint) - (key + nameLength) - offset);
                    nameLength++;
                }
                ParameterChecks.requireNotNull(values, new String(nameChars, 0, nameLength));
                int selectorSeed = SelectorSeed.value();
                ParameterChecks.requireNotNull(selector, StringMixer.decode("", (short) (selectorSeed ^ 0x4367)));
                BigDecimal decimal = BigDecimal.valueOf(0L);
                result = decimal;
                int zeroSeed = SelectorSeed.value();
                short zeroKey = (short) (zeroSeed ^ 0x1dbb);
                short zeroOffset = (short) (SelectorSeed.value() ^ 0x2b7a);
                int[] zeroChars = new int["".length()];
                CodePointReader zeroReader = new CodePointReader("");
                int zeroLength = 0;
                while (zeroReader.hasNext()) {
                    int codePoint = zeroReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    zeroChars[zeroLength] = codec.fromIndex(zeroKey + zeroLength + index + zeroOffset);
                    zeroLength++;
                }
                ExpressionChecks.requireNotNull(result, new String(zeroChars, 0, zeroLength));
                int count = values.length;
                int position = 0;
                // Adds up the selector's result for every element
                while (position < count) {
                    decimal = decimal.add((BigDecimal) selector.invoke(LongElement.box(LongElement.of(values[position]))));
                    result = decimal;
                    short sumKey = (short) (FactorSeed.value() ^ 0xc89);
                    int[] sumChars = new int["".length()];
                    CodePointReader sumReader = new CodePointReader("");
                    int sumLength = 0;
                    while (sumReader.hasNext()) {
                        int codePoint = sumReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        sumChars[sumLength] = codec.fromIndex(index - (sumKey + sumKey + sumLength));
                        sumLength++;
                    }
                    ExpressionChecks.requireNotNull(result, new String(sumChars, 0, sumLength));
                    position++;
                }
                break;
            }
            case 7: {
                byte[] bytes = (byte[]) args[0];
                if (bytes == null) {
                    result = null;
                    break;
                }
                StringBuilder builder = new StringBuilder(bytes.length * 2);
                for (byte b : bytes) {
                    builder.append(Character.forDigit((0xf0 & b) >> 4, 16));
                    builder.append(Character.forDigit(b & 0xf, 16));
                }
                result = builder.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static String toHexString(byte[] bytes) {
        return (String) performStatic(579490, new Object[]{bytes});
    }

    public BigIntMagnitude add(int value) {
        return (BigIntMagnitude) perform(380092, value);
    }

    public Object invoke(int opId, Object... args) {
        return perform(opId, args);
    }

    public BigNumber toByteForm() {
        return (BigNumber) perform(180703);
    }

    public BigIntMagnitude multiply(int factor) {
        return (BigIntMagnitude) perform(423711, factor);
    }

    int[] copyDigits(int minCapacity) {
        return (int[]) perform(199394, minCapacity);
    }
}
