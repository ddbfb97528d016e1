package app.core;

import java.security.MessageDigest;

// Statics the decompiled ErrorFactory3 (a kotlin-reflect error type) carried: the digest factory and the dispatcher that
// also builds its null-report message; they stand here on their own.
public final class ErrorFactory3Copy {
    public static MessageDigest getDigest() {
        return (MessageDigest)ErrorFactory3Copy.buildMessage(305336);
    }

    public static Object buildMessage(int op, Object ... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 17: {
                short key = (short)(SecureRandomSource.nextInt2() ^ 0xffffa2f6);
                int mix = SecureRandomSource.nextInt2();
                short step = (short)(~-7671 & mix | ~mix & ~0x1df6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int offset = length * step;
                    codes[length] = codec.fromCode(code - (~key & offset | ~offset & key));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                return DigestHelper.getDigest(new String(codes, 0, length));
            }
            case 15: {
                int index = (Integer)args[0];
                String format;
                if (index != 1 && index != 4) {
                    short key = (short)(HashSlots.getHash() ^ 0x7ec7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int shift = key + key + length;
                        codes[length] = codec.fromCode((shift & code) + (shift | code));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    format = new String(codes, 0, length);
                } else {
                    int mix = SeedGenerator.nextSeedInt();
                    int mix2 = SeedGenerator.nextSeedInt();
                    format = KeyedDecoder.decode("",
                            (short)((mix | 0x7eb6) & (~mix | ~32438)), (short)(~23545 & mix2 | ~mix2 & 0x5bf9));
                }
                Object[] formatArgs = new Object[index != 1 && index != 4 ? 3 : 2];
                short argKey = (short)(RandomSource2.getCachedInt() ^ 0xfffff999);
                int[] argCodes = new int["".length()];
                CharCursor argCursor = new CharCursor("");
                int argLength = 0;
                while (argCursor.hasNext()) {
                    int ch = argCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int shift = argKey + argKey;
                    int addend = argKey;
                    while (addend != 0) {
                        int sum = shift ^ addend;
                        addend = (shift & addend) << 1;
                        shift = sum;
                    }
                    int offset = argLength;
                    while (offset != 0) {
                        int sum = shift ^ offset;
                        offset = (shift & offset) << 1;
                        shift = sum;
                    }
                    argCodes[argLength] = codec.fromCode(shift + code);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = argLength ^ carry;
                        carry = (argLength & carry) << 1;
                        argLength = sum;
                    }
                }
                String commonArg = new String(argCodes, 0, argLength);
                if (index != 1) {
                    if (index == 2) {
                        int mix = RandomSeeder.nextInt();
                        formatArgs[0] = ShiftDecoder.decode("", (short)(~13946 & mix | ~mix & 0x367a));
                    } else if (index == 3) {
                        int mix = MersenneTwister.nextInt();
                        formatArgs[0] = OffsetDecoder.decode("", (short)((mix | 0xffffefb5) & (~mix | ~-4171)));
                    } else if (index != 4) {
                        int mix = RandomSource2.getCachedInt();
                        short key = (short)((mix | 0xffffcac9) & (~mix | ~-13623));
                        int mix2 = RandomSource2.getCachedInt();
                        short bias = (short)((mix2 | 0xfffff441) & (~mix2 | ~-3007));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            int shift = key;
                            int offset = length;
                            while (offset != 0) {
                                int sum = shift ^ offset;
                                offset = (shift & offset) << 1;
                                shift = sum;
                            }
                            while (code != 0) {
                                int sum = shift ^ code;
                                code = (shift & code) << 1;
                                shift = sum;
                            }
                            int addend = bias;
                            while (addend != 0) {
                                int sum = shift ^ addend;
                                addend = (shift & addend) << 1;
                                shift = sum;
                            }
                            codes[length] = codec.fromCode(shift);
                            length++;
                        }
                        formatArgs[0] = new String(codes, 0, length);
                    } else {
                        formatArgs[0] = commonArg;
                    }
                } else {
                    formatArgs[0] = commonArg;
                }
                int seed = RandomSeeder.nextInt();
                short extraKey = (short)(~9458 & seed | ~seed & 0x24f2);
                int seed2 = RandomSeeder.nextInt();
                short extraStep = (short)(~13063 & seed2 | ~seed2 & 0x3307);
                int[] extraCodes = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int shift = extraLength * extraStep;
                    extraCodes[extraLength] = codec.fromCode((~extraKey & shift | ~shift & extraKey) + code);
                    extraLength = (extraLength & 1) + (extraLength | 1);
                }
                String extraArg = new String(extraCodes, 0, extraLength);
                if (index != 1) {
                    if (index != 4) {
                        formatArgs[1] = commonArg;
                    } else {
                        formatArgs[1] = extraArg;
                    }
                } else {
                    short key = (short)(HashSlots.getHash() ^ 0x1fae);
                    int mix = HashSlots.getHash();
                    short step = (short)((mix | 0x7086) & (~mix | ~28806));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = CodeTable2.table;
                        short tableKey = table[length % table.length];
                        int shift = key;
                        int addend = key;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        int offset = length * step;
                        while (offset != 0) {
                            int sum = shift ^ offset;
                            offset = (shift & offset) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.fromCode((tableKey ^ shift) + code);
                        length++;
                    }
                    formatArgs[1] = new String(codes, 0, length);
                }
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                int mix = SeedRandom.nextInt();
                                formatArgs[2] = StepDecoder.decode("", (short)((mix | 0x2b1f) & (~mix | ~11039)),
                                        (short)(SeedRandom.nextInt() ^ 0xdd));
                            }
                        } else {
                            formatArgs[2] = extraArg;
                        }
                    } else {
                        int mix = RandomSource2.getCachedInt();
                        short key = (short)((mix | 0xffffc075) & (~mix | ~-16267));
                        int mix2 = RandomSource2.getCachedInt();
                        short step = (short)(~-31210 & mix2 | ~mix2 & ~0x79e9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = CodeTable2.table;
                            short tableKey = table[length % table.length];
                            int shift = length * step + key;
                            codes[length] = codec.fromCode(code - (~shift & tableKey | ~tableKey & shift));
                            length++;
                        }
                        formatArgs[2] = new String(codes, 0, length);
                    }
                }
                String text = String.format(format, formatArgs);
                throw index != 1 && index != 4 ? new IllegalArgumentException(text)
                        : new IllegalStateException(text);
            }
        }
    }
}
