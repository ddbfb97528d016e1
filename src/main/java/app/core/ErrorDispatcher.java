package app.core;

public class ErrorDispatcher {

    public static void reportError(int code) {
        dispatch(554560, code);
    }

    public static Object dispatch(int op, Object... params) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                int errId = (Integer) params[0];
                // ids 12, 23 and 25 end in an IllegalStateException with two labels, all others in an IllegalArgumentException with three
                String errMsg;
                if (errId != 12 && errId != 23 && errId != 25) {
                    int seed = SeedSource.current();
                    errMsg = MessageDecoder.decode("",
                            (short) (~22400 & seed | ~seed & 0x5780), (short) (SeedSource.current() ^ 0x44c0));
                } else {
                    short key = (short) (SaltSource.current() ^ 0xffffa573);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(cp);
                        int decoded = codec.decodeChar(cp);
                        int doubled = (key & key) + (key | key);
                        int sum = (doubled & key) + (doubled | key);
                        int carry = length;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[length] = codec.encodeChar(sum + decoded);
                        length++;
                    }
                    errMsg = new String(codes, 0, length);
                }

                Object[] labels = new Object[errId != 12 && errId != 23 && errId != 25 ? 3 : 2];
                int fallbackSeed = SeedSource.current();
                short fallbackKey = (short) (~9403 & fallbackSeed | ~fallbackSeed & 0x24bb);
                int fallbackSeed2 = SeedSource.current();
                short fallbackShift = (short) (~11807 & fallbackSeed2 | ~fallbackSeed2 & 0x2e1f);
                int[] fallbackCodes = new int["".length()];
                CharCursor fallbackCursor = new CharCursor("");
                int fallbackLength = 0;
                while (fallbackCursor.hasNext()) {
                    int cp = fallbackCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(cp);
                    int decoded = codec.decodeChar(cp);
                    int sum = fallbackKey;
                    int carry = fallbackLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    fallbackCodes[fallbackLength] = codec.encodeChar(sum + decoded + fallbackShift);
                    fallbackLength++;
                }
                String fallbackLabel = new String(fallbackCodes, 0, fallbackLength);

                switch (errId) {
                    case 1, 4, 8, 14, 16, 18, 30:
                        labels[0] = LabelDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffd11b));
                        break;
                    case 2, 5, 9: {
                        short key = (short) (RandomSeeder.nextInt() ^ 0x555);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            codes[length] = codec.encodeChar(codec.decodeChar(cp) - (key + length));
                            int step = 1;
                            while (step != 0) {
                                int next = length ^ step;
                                step = (length & step) << 1;
                                length = next;
                            }
                        }
                        labels[0] = new String(codes, 0, length);
                        break;
                    }
                    case 6, 11, 19: {
                        short key = (short) (HashSlots.getHash() ^ 0x4b85);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            int decoded = codec.decodeChar(cp);
                            int sum = (key & length) + (key | length);
                            while (decoded != 0) {
                                int next = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = next;
                            }
                            codes[length] = codec.encodeChar(sum);
                            length++;
                        }
                        labels[0] = new String(codes, 0, length);
                        break;
                    }
                    case 10: {
                        int seed = Entropy.sampleInt();
                        labels[0] = NameDecoder.decode("", (short) (~26800 & seed | ~seed & 0x68b0),
                                (short) (Entropy.sampleInt() ^ 0x1fe4));
                        break;
                    }
                    case 12, 23, 25:
                        labels[0] = fallbackLabel;
                        break;
                    case 20:
                        labels[0] = QueryState.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xfffff68a),
                                (short) (RandomSource2.getCachedInt() ^ 0xffffa212));
                        break;
                    case 21: {
                        int seed = HashSlots.getHash();
                        short key = (short) (~27922 & seed | ~seed & 0x6d12);
                        int seed2 = HashSlots.getHash();
                        short shift = (short) ((seed2 | 0x756d) & (~seed2 | ~30061));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            int decoded = codec.decodeChar(cp);
                            int sum = key;
                            int carry = length;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            while (decoded != 0) {
                                int next = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = next;
                            }
                            codes[length] = codec.encodeChar(sum - shift);
                            int step = 1;
                            while (step != 0) {
                                int next = length ^ step;
                                step = (length & step) << 1;
                                length = next;
                            }
                        }
                        labels[0] = new String(codes, 0, length);
                        break;
                    }
                    case 22, 24: {
                        int seed = RandomSource2.getCachedInt();
                        labels[0] = TransactionClient.decode("",
                                (short) ((seed | 0xffff89ba) & (~seed | ~-30278)), (short) (RandomSource2.getCachedInt() ^ 0xffff9c52));
                        break;
                    }
                    case 26, 27, 28: {
                        int seed = SaltSource.current();
                        short key = (short) ((seed | 0xffffe1a0) & (~seed | ~-7776));
                        int seed2 = SaltSource.current();
                        short step = (short) (~-11595 & seed2 | ~seed2 & ~0x2d4a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            codes[length] = codec.encodeChar((length * step ^ key) + codec.decodeChar(cp));
                            length++;
                        }
                        labels[0] = new String(codes, 0, length);
                        break;
                    }
                    case 29: {
                        short key = (short) (MersenneTwister.nextInt() ^ 0xffff97d3);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            int decoded = codec.decodeChar(cp);
                            int sum = key ^ length;
                            while (decoded != 0) {
                                int next = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = next;
                            }
                            codes[length] = codec.encodeChar(sum);
                            length++;
                        }
                        labels[0] = new String(codes, 0, length);
                        break;
                    }
                    default: {
                        int seed = HashSlots.getHash();
                        short key = (short) ((seed | 0x71a4) & (~seed | ~29092));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            int decoded = codec.decodeChar(cp);
                            int doubled = key + key;
                            codes[length] = codec.encodeChar(decoded - ((doubled & length) + (doubled | length)));
                            int step = 1;
                            while (step != 0) {
                                int next = length ^ step;
                                step = (length & step) << 1;
                                length = next;
                            }
                        }
                        labels[0] = new String(codes, 0, length);
                        break;
                    }
                }

                int label25Seed = RandomSeeder.nextInt();
                String labelFor25 = TextDecoder.decode("", (short) ((label25Seed | 0x1c1d) & (~label25Seed | ~7197)));

                int label23Seed = Entropy.sampleInt();
                short label23Key = (short) ((label23Seed | 0x2488) & (~label23Seed | ~9352));
                int label23Seed2 = Entropy.sampleInt();
                short label23Shift = (short) ((label23Seed2 | 0x532f) & (~label23Seed2 | ~21295));
                int[] label23Codes = new int["".length()];
                CharCursor label23Cursor = new CharCursor("");
                int label23Length = 0;
                while (label23Cursor.hasNext()) {
                    int cp = label23Cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(cp);
                    int value = codec.decodeChar(cp) - ((label23Key & label23Length) + (label23Key | label23Length));
                    label23Codes[label23Length] = codec.encodeChar((value & label23Shift) + (value | label23Shift));
                    int step = 1;
                    while (step != 0) {
                        int next = label23Length ^ step;
                        step = (label23Length & step) << 1;
                        label23Length = next;
                    }
                }
                String labelFor23 = new String(label23Codes, 0, label23Length);

                int label12Seed = HashSlots.getHash();
                short label12Key = (short) ((label12Seed | 0x4ee7) & (~label12Seed | ~20199));
                int[] label12Codes = new int["".length()];
                CharCursor label12Cursor = new CharCursor("");
                int label12Length = 0;
                while (label12Cursor.hasNext()) {
                    int cp = label12Cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(cp);
                    label12Codes[label12Length] = codec.encodeChar(codec.decodeChar(cp)
                            - ((label12Key | label12Length) & (~label12Key | ~label12Length)));
                    label12Length++;
                }
                String labelFor12 = new String(label12Codes, 0, label12Length);

                switch (errId) {
                    case 12 -> labels[1] = labelFor12;
                    case 23 -> labels[1] = labelFor23;
                    case 25 -> labels[1] = labelFor25;
                    default -> labels[1] = fallbackLabel;
                }

                switch (errId) {
                    case 3, 4, 5, 6, 7, 8, 9, 10, 11 -> labels[2] = labelFor12;
                    case 12, 23, 25 -> {
                    }
                    case 13, 14 -> {
                        short key = (short) (RandomSeeder.nextInt() ^ 0x716d);
                        short factor = (short) (RandomSeeder.nextInt() ^ 0x38c9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            int decoded = codec.decodeChar(cp);
                            int product = length * factor;
                            int mask = (product | key) & (~product | ~key);
                            codes[length] = codec.encodeChar((mask & decoded) + (mask | decoded));
                            length = (length & 1) + (length | 1);
                        }
                        labels[2] = new String(codes, 0, length);
                    }
                    case 15, 16, 17, 18, 19 -> {
                        int seed = SeedSource.current();
                        labels[2] = Settings8.decodeText("", (short) (~16842 & seed | ~seed & 0x41ca));
                    }
                    case 20, 21 -> {
                        short key = (short) (HashSlots.getHash() ^ 0x7e3);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            int decoded = codec.decodeChar(cp);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            codes[length] = codec.encodeChar(decoded - ((sum & length) + (sum | length)));
                            length = (length & 1) + (length | 1);
                        }
                        labels[2] = new String(codes, 0, length);
                    }
                    case 22 -> labels[2] = labelFor23;
                    case 24 -> labels[2] = labelFor25;
                    case 26 -> {
                        int seed = RandomSource2.getCachedInt();
                        labels[2] = AuthAdapter.decodeString("",
                                (short) ((seed | 0xffffdaba) & (~seed | ~-9542)), (short) (RandomSource2.getCachedInt() ^ 0xffffcbd0));
                    }
                    case 27 -> {
                        int seed = Entropy.sampleInt();
                        short key = (short) ((seed | 0x46f7) & (~seed | ~18167));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            int decoded = codec.decodeChar(cp);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int total = sum + key;
                            int offset = (total & length) + (total | length);
                            codes[length] = codec.encodeChar((offset & decoded) + (offset | decoded));
                            length++;
                        }
                        labels[2] = new String(codes, 0, length);
                    }
                    case 28 -> {
                        int seed = SeedSource.current();
                        short key = (short) ((seed | 0x5334) & (~seed | ~21300));
                        int seed2 = SeedSource.current();
                        short shift = (short) ((seed2 | 0x42bf) & (~seed2 | ~17087));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(cp);
                            codes[length] = codec.encodeChar(codec.decodeChar(cp) - ((key & length) + (key | length)) - shift);
                            length = (length & 1) + (length | 1);
                        }
                        labels[2] = new String(codes, 0, length);
                    }
                    case 29, 30 -> labels[2] = SuffixDecoder.decode("", (short) (MaskSource.current() ^ 0xfffff91c));
                    default -> labels[2] = DefaultLabelDecoder.decode("", (short) (MaskSource.current() ^ 0xffff9d1d));
                }

                String msg = String.format(errMsg, labels);
                throw switch (errId) {
                    case 12, 23, 25 -> new IllegalStateException(msg);
                    default -> new IllegalArgumentException(msg);
                };
            }
            default:
                return null;
        }
    }
}
