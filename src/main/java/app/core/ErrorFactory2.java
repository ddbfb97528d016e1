package app.core;

public final class ErrorFactory2 {
    // Builds the message for the given error code and throws the matching exception.
    public static Object createError(int code, Object... args) {
        String message;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                int errorCode = (Integer) args[0];
                if (errorCode != 18) {
                    int key = SecureRandomSource.nextInt2();
                    short mask1 = (short) (~-22954 & key | ~key & ~0x59a9);
                    short mask2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffcf4e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        int decoded = codec.decodeChar(encoded);
                        int mixed = mask1;
                        int carry = i;
                        while (carry != 0) {
                            int temp = mixed ^ carry;
                            carry = (mixed & carry) << 1;
                            mixed = temp;
                        }
                        int value = decoded;
                        while (value != 0) {
                            int temp = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = temp;
                        }
                        int temp2 = mask2;
                        while (temp2 != 0) {
                            int temp3 = mixed ^ temp2;
                            temp2 = (mixed & temp2) << 1;
                            mixed = temp3;
                        }
                        chars[i] = codec.encodeChar(mixed);
                        int step = 1;
                        while (step != 0) {
                            int temp4 = i ^ step;
                            step = (i & step) << 1;
                            i = temp4;
                        }
                    }
                    message = new String(chars, 0, i);
                } else {
                    int key2 = SecureRandomSource.nextInt2();
                    message = ErrorTextDecoder.decodeString("", (short) ((key2 | 0xffffde98) & (~key2 | ~-8552)));
                }
                Object[] formatArgs = new Object[errorCode != 18 ? 3 : 2];
                short secondMask = (short) (Entropy.sampleInt() ^ 0xffffa77f);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int n = 0;
                while (secondCursor.hasNext()) {
                    int encoded = secondCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(encoded);
                    int decoded = codec.decodeChar(encoded);
                    int mixed = ~n & secondMask | ~secondMask & n;
                    int value = decoded;
                    while (value != 0) {
                        int temp = mixed ^ value;
                        value = (mixed & value) << 1;
                        mixed = temp;
                    }
                    secondChars[n] = codec.encodeChar(mixed);
                    int step = 1;
                    while (step != 0) {
                        int temp2 = n ^ step;
                        step = (n & step) << 1;
                        n = temp2;
                    }
                }
                String secondMessage = new String(secondChars, 0, n);
                switch (errorCode) {
                    case 1:
                    case 7:
                    case 13: {
                        int key3 = Entropy.sampleInt();
                        formatArgs[0] = MessageTextDecoder.decodeString("", (short) (~-4681 & key3 | ~key3 & ~0x1248));
                        break;
                    }
                    case 2:
                    case 8:
                    case 14: {
                        int key4 = Entropy.sampleInt();
                        formatArgs[0] = ListCursor.decodeString("", (short) (~-23108 & key4 | ~key4 & ~0x5a43));
                        break;
                    }
                    case 3:
                    case 9:
                    case 15:
                        formatArgs[0] = ListenerNotifier.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xfffffd7e));
                        break;
                    case 4:
                    case 10:
                    case 16: {
                        int key5 = Entropy.sampleInt();
                        formatArgs[0] = ColorResources11.decodeString("", (short) ((key5 | 0xffffc240) & (~key5 | ~-15808)));
                        break;
                    }
                    case 5:
                    case 11:
                    case 17: {
                        int key7 = MersenneTwister.nextInt();
                        int key8 = MersenneTwister.nextInt();
                        formatArgs[0] = Pdf417Barcode.decodeString("", (short) (~-15927 & key7 | ~key7 & ~0x3e36), (short) (~-15372 & key8 | ~key8 & ~0x3c0b));
                        break;
                    }
                    case 18:
                        formatArgs[0] = secondMessage;
                        break;
                    case 20: {
                        int key10 = SeedRandom.nextInt();
                        int key11 = SeedRandom.nextInt();
                        formatArgs[0] = TutorialScreen.decodeString("", (short) (~18 & key10 | ~key10 & 0x12), (short) (~26356 & key11 | ~key11 & 0x66f4));
                        break;
                    }
                    case 21:
                        formatArgs[0] = ClickHandler7.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffffb34d), (short) (MersenneTwister.nextInt() ^ 0xffffedeb));
                        break;
                    case 22:
                    case 23: {
                        int key12 = SeedRandom.nextInt();
                        int key13 = SeedRandom.nextInt();
                        formatArgs[0] = TransactionClient.decode("", (short) (~5788 & key12 | ~key12 & 0x169c), (short) ((key13 | 0x3cdc) & (~key13 | ~15580)));
                        break;
                    }
                    default: {
                        short mask3 = (short) (RandomSource2.getCachedInt() ^ 0xffffe91f);
                        int key = RandomSource2.getCachedInt();
                        short mask4 = (short) (~-7768 & key | ~key & ~0x1e57);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int encoded = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(encoded);
                            int decoded = codec.decodeChar(encoded);
                            int scaled = i * mask4;
                            int mixed = ~mask3 & scaled | ~scaled & mask3;
                            int value = decoded;
                            while (value != 0) {
                                int temp = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = temp;
                            }
                            chars2[i] = codec.encodeChar(mixed);
                            i = (i & 1) + (i | 1);
                        }
                        formatArgs[0] = new String(chars2, 0, i);
                        break;
                    }
                }
                int key15 = SecureRandomSource.nextInt2();
                int key16 = SecureRandomSource.nextInt2();
                String secondFallbackMessage = PagedRecordFactory.decodeText("", (short) ((key15 | 0xffffb24e) & (~key15 | ~-19890)), (short) ((key16 | 0xffffe7de) & (~key16 | ~-6178)));
                if (errorCode != 18) {
                    formatArgs[1] = secondMessage;
                } else {
                    formatArgs[1] = secondFallbackMessage;
                }
                switch (errorCode) {
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11: {
                        int key17 = RandomSeeder.nextInt();
                        formatArgs[2] = AdapterFilter.decodeText("", (short) ((key17 | 0xdcd) & (~key17 | ~3533)), (short) (RandomSeeder.nextInt() ^ 0x47e1));
                        break;
                    }
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                        formatArgs[2] = secondFallbackMessage;
                        break;
                    case 18:
                        break;
                    case 19:
                    case 20: {
                        int key18 = RandomSource2.getCachedInt();
                        formatArgs[2] = LabelTextDecoder.decodeString("", (short) ((key18 | 0xffff953a) & (~key18 | ~-27334)));
                        break;
                    }
                    case 21:
                        formatArgs[2] = StringDecoderA.decryptText("", (short) (Entropy.sampleInt() ^ 0xffff87a7), (short) (Entropy.sampleInt() ^ 0xffffcb8e));
                        break;
                    case 22: {
                        int key20 = SecureRandomSource.nextInt2();
                        formatArgs[2] = ResourceInts.decodeString("", (short) (~-4013 & key20 | ~key20 & ~0xfac));
                        break;
                    }
                    case 23: {
                        short mask5 = (short) (SeedRandom.nextInt() ^ 0x294e);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int encoded = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(encoded);
                            int decoded = codec.decodeChar(encoded);
                            short value = CodeTable2.table[i % CodeTable2.table.length];
                            int scaled = mask5 + mask5;
                            int mixed = i;
                            while (mixed != 0) {
                                int temp = scaled ^ mixed;
                                mixed = (scaled & mixed) << 1;
                                scaled = temp;
                            }
                            scaled = ~scaled & value | ~value & scaled;
                            chars3[i] = codec.encodeChar((scaled & decoded) + (scaled | decoded));
                            i = (i & 1) + (i | 1);
                        }
                        formatArgs[2] = new String(chars3, 0, i);
                        break;
                    }
                    default: {
                        short mask7 = (short) (KeySource.nextSeedInt() ^ 0x6c60);
                        int[] chars4 = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i;
                        for (i = 0; cursor.hasNext(); i++) {
                            int encoded = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(encoded);
                            chars4[i] = codec.encodeChar(codec.decodeChar(encoded) - (mask7 ^ i));
                        }
                        formatArgs[2] = new String(chars4, 0, i);
                        break;
                    }
                }
                String formatted = String.format(message, (Object[]) formatArgs);
                if (errorCode != 18) {
                    throw new IllegalArgumentException(formatted);
                } else {
                    throw new IllegalStateException(formatted);
                }
            }
            default:
                return null;
        }
    }

    public static void throwError(int code) {
        createError(124621, code);
    }
}
