package app.core;

// Statics the decompiled Selector (a kotlin-reflect scope over Finder) carried: a long -> Byte boxer and the dispatcher that
// also builds its null-argument message; they stand here on their own.
public final class SelectorCopy {
    public final static Byte boxByte(long value) {
        return (Byte) dispatchStatic(386326, value);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 4: {
                long value = (Long) args[0];
                return new LongRange3(-128L, 127L).containsLong(value) ? Byte.valueOf((byte) (int) value) : null;
            }
            case 1: {
                // Builds the message for a null argument or result and throws it.
                int argIndex = (Integer) args[0];
                Object[] messageArgs;
                String message;
                int messageSeed;

                switch (argIndex) {
                    case 7:
                    case 18:
                        messageSeed = SecureRandomSource.getCachedInt();
                        message = ListenerNotifier.decodeString("",
                                (short) (~-22505 & messageSeed | ~messageSeed & ~0x57e8));
                        break;
                    default:
                        switch (argIndex) {
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                messageSeed = SecureRandomSource.getCachedInt();
                                message = ListenerNotifier.decodeString("",
                                        (short) (~-22505 & messageSeed | ~messageSeed & ~0x57e8));
                                break;
                            default: {
                                String encoded = "";
                                short key = (short) (RandomSeeder.nextInt() ^ 0x5a88);
                                int[] transformed = new int[encoded.length()];
                                CharCursor cursor = new CharCursor(encoded);
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                                    int decoded = codec.decodeChar(codePoint);
                                    int mixed = key + index;
                                    transformed[index] = codec.encodeChar(
                                            (mixed & decoded) + (mixed | decoded));
                                    index = (index & 1) + (index | 1);
                                }
                                message = new String(transformed, 0, index);
                                break;
                            }
                        }
                }

                switch (argIndex) {
                    case 7:
                    case 18:
                        messageArgs = new Object[2];
                        break;
                    default:
                        switch (argIndex) {
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                messageArgs = new Object[2];
                                break;
                            default:
                                messageArgs = new Object[3];
                                break;
                        }
                }

                String suffix = MessageDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 4577));

                switch (argIndex) {
                    case 1:
                    case 3:
                    case 5:
                    case 8:
                    case 14:
                    case 19: {
                        int seed = SeedRandom.nextInt();
                        short key = (short) ((seed | 0x286a) & (~seed | ~10346));
                        int seed2 = SeedRandom.nextInt();
                        short shift = (short) ((seed2 | 0x1eca) & (~seed2 | ~7882));
                        String encoded = "";
                        int[] chars = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int value = codec.decodeChar(codePoint);
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars[index] = codec.encodeChar(value - sum - shift);
                            index++;
                        }
                        messageArgs[0] = new String(chars, 0, index);
                        break;
                    }
                    case 2:
                    case 4:
                    case 6:
                    case 9:
                    case 15: {
                        int seed = SeedGenerator.nextSeedInt();
                        short key = (short) (~28963 & seed | ~seed & 0x7123);
                        String encoded = "";
                        int[] chars = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int value = codec.decodeChar(codePoint);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = (sum & index) + (sum | index);
                            chars[index] = codec.encodeChar((shifted & value) + (shifted | value));
                            index++;
                        }
                        messageArgs[0] = new String(chars, 0, index);
                        break;
                    }
                    case 7:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 18:
                        messageArgs[0] = suffix;
                        break;
                    case 16: {
                        short key = (short) (HashSlots.getHash() ^ 0xffffc359);
                        String encoded = "";
                        int[] chars = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int value = codec.decodeChar(codePoint);
                            short[] table = KeyTable.table;
                            short tableKey = table[index % table.length];
                            int doubled = (key & key) + (key | key);
                            int sum = tableKey ^ (doubled & index) + (doubled | index);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            chars[index] = codec.encodeChar(sum);
                            index = (index & 1) + (index | 1);
                        }
                        messageArgs[0] = new String(chars, 0, index);
                        break;
                    }
                    case 17: {
                        short key = (short) (RandomSeeder.nextInt() ^ 24596);
                        String encoded = "";
                        int[] chars = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int value = codec.decodeChar(codePoint);
                            chars[index] = codec.encodeChar(value - (key ^ index));
                            int one = 1;
                            while (one != 0) {
                                int next = index ^ one;
                                one = (index & one) << 1;
                                index = next;
                            }
                        }
                        messageArgs[0] = new String(chars, 0, index);
                        break;
                    }
                    case 20: {
                        int seed = SecureRandomSource.getCachedInt();
                        int seed2 = SecureRandomSource.getCachedInt();
                        messageArgs[0] = StringUtils3.decodeText("", (short) (~-732 & seed | ~seed & ~0x2db),
                                (short) ((seed2 | 0xffffd121) & (~seed2 | ~-11999)));
                        break;
                    }
                    default: {
                        int seed = PseudoSource.nextInt();
                        messageArgs[0] = FieldBinder.decodeText("", (short) (~-28872 & seed | ~seed & ~0x70c7));
                        break;
                    }
                }

                int part1Seed = PseudoSource.nextInt();
                short part1Key = (short) (~-5705 & part1Seed | ~part1Seed & ~0x1648);
                String part1Encoded = "";
                int[] part1Chars = new int[part1Encoded.length()];
                CharCursor part1Cursor = new CharCursor(part1Encoded);
                int part1Index = 0;
                while (part1Cursor.hasNext()) {
                    int codePoint = part1Cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int value = codec.decodeChar(codePoint);
                    int sum = part1Key + part1Key;
                    int carry = part1Key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int total = sum + part1Index;
                    while (value != 0) {
                        int partial = total ^ value;
                        value = (total & value) << 1;
                        total = partial;
                    }
                    part1Chars[part1Index] = codec.encodeChar(total);
                    part1Index = (part1Index & 1) + (part1Index | 1);
                }
                String part1 = new String(part1Chars, 0, part1Index);

                short part2Key = (short) (SeedRandom.nextInt() ^ 6439);
                int part2Seed = SeedRandom.nextInt();
                String part2 = TextCipher.decodeText("",
                        part2Key,
                        (short) ((part2Seed | 0x342a) & (~part2Seed | ~13354)));

                short part3Key = (short) (PseudoSource.nextInt() ^ 0xffffa730);
                String part3Encoded = "";
                int[] part3Chars = new int[part3Encoded.length()];
                CharCursor part3Cursor = new CharCursor(part3Encoded);
                int part3Index = 0;
                while (part3Cursor.hasNext()) {
                    int codePoint = part3Cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int value = codec.decodeChar(codePoint);
                    int offset = (part3Key & part3Key) + (part3Key | part3Key);
                    int carry = part3Index;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    part3Chars[part3Index] = codec.encodeChar(value - offset);
                    part3Index = (part3Index & 1) + (part3Index | 1);
                }
                String part3 = new String(part3Chars, 0, part3Index);

                switch (argIndex) {
                    case 7:
                        messageArgs[1] = part3;
                        break;
                    case 18:
                        messageArgs[1] = part1;
                        break;
                    default:
                        switch (argIndex) {
                            case 10:
                                messageArgs[1] = part2;
                                break;
                            case 11: {
                                int seed = RandomSeeder.nextInt();
                                messageArgs[1] = TransactionClient.decode("",
                                        (short) (~22743 & seed | ~seed & 0x58d7),
                                        (short) (RandomSeeder.nextInt() ^ 0x917));
                                break;
                            }
                            case 12: {
                                int seed = SeedGenerator.nextSeedInt();
                                short key = (short) (~27790 & seed | ~seed & 0x6c8e);
                                short step = (short) (SeedGenerator.nextSeedInt() ^ 25010);
                                String encoded = "";
                                int[] chars = new int[encoded.length()];
                                CharCursor cursor = new CharCursor(encoded);
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                                    int value = codec.decodeChar(codePoint);
                                    int product = index * step;
                                    int mask = ~key & product | ~product & key;
                                    chars[index] = codec.encodeChar((mask & value) + (mask | value));
                                    index++;
                                }
                                messageArgs[1] = new String(chars, 0, index);
                                break;
                            }
                            case 13: {
                                short key = (short) (KeyProvider2.nextKey() ^ 0xffffe38c);
                                String encoded = "";
                                int[] chars = new int[encoded.length()];
                                CharCursor cursor = new CharCursor(encoded);
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                                    int value = codec.decodeChar(codePoint);
                                    int mask = ~index & key | ~key & index;
                                    chars[index] = codec.encodeChar((mask & value) + (mask | value));
                                    index = (index & 1) + (index | 1);
                                }
                                messageArgs[1] = new String(chars, 0, index);
                                break;
                            }
                            default:
                                messageArgs[1] = suffix;
                                break;
                        }
                        break;
                }

                switch (argIndex) {
                    case 1:
                    case 2: {
                        int seed = SeedGenerator.nextSeedInt();
                        short key = (short) ((seed | 0xa8f) & (~seed | ~2703));
                        String encoded = "";
                        int[] chars = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int value = codec.decodeChar(codePoint);
                            short[] table = KeyTable.table;
                            short tableKey = table[index % table.length];
                            int mixed = (key & index) + (key | index);
                            chars[index] = codec.encodeChar(value - (~mixed & tableKey | ~tableKey & mixed));
                            index = (index & 1) + (index | 1);
                        }
                        messageArgs[2] = new String(chars, 0, index);
                        break;
                    }
                    case 3:
                    case 4: {
                        short key = (short) (HashSeed.getHash() ^ 14364);
                        String encoded = "";
                        int[] chars = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int value = codec.decodeChar(codePoint);
                            chars[index] = codec.encodeChar(value - (key + index));
                            index++;
                        }
                        messageArgs[2] = new String(chars, 0, index);
                        break;
                    }
                    case 5:
                    case 6:
                        messageArgs[2] = part3;
                        break;
                    case 7:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 18:
                        break;
                    case 8:
                    case 9:
                        messageArgs[2] = part2;
                        break;
                    case 14:
                    case 15: {
                        int seed = SecureRandomSource.getCachedInt();
                        short key = (short) ((seed | 0xffffb4be) & (~seed | ~-19266));
                        String encoded = "";
                        int[] chars = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int value = codec.decodeChar(codePoint);
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars[index] = codec.encodeChar((sum & value) + (sum | value));
                            int one = 1;
                            while (one != 0) {
                                int next = index ^ one;
                                one = (index & one) << 1;
                                index = next;
                            }
                        }
                        messageArgs[2] = new String(chars, 0, index);
                        break;
                    }
                    case 16:
                    case 17:
                        messageArgs[2] = part1;
                        break;
                    case 19: {
                        short key = (short) (SeedRandom.nextInt() ^ 31480);
                        int seed = SeedRandom.nextInt();
                        short step = (short) ((seed | 0x2e68) & (~seed | ~11880));
                        String encoded = "";
                        int[] chars = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int value = codec.decodeChar(codePoint);
                            int product = index * step;
                            int mask = (product | key) & (~product | ~key);
                            chars[index] = codec.encodeChar(value - mask);
                            index = (index & 1) + (index | 1);
                        }
                        messageArgs[2] = new String(chars, 0, index);
                        break;
                    }
                    case 20:
                        messageArgs[2] = QueryState.decodeString("", (short) (SeedRandom.nextInt() ^ 11699),
                                (short) (SeedRandom.nextInt() ^ 5271));
                        break;
                    default: {
                        int seed = SecureRandomSource.getCachedInt();
                        int seed2 = SecureRandomSource.getCachedInt();
                        messageArgs[2] = ClickHandler7.decodeText("",
                                (short) ((seed | 0xffffcaee) & (~seed | ~-13586)),
                                (short) ((seed2 | 0xffffe0f9) & (~seed2 | ~-7943)));
                        break;
                    }
                }

                String formatted = String.format(message, messageArgs);

                switch (argIndex) {
                    case 7:
                        throw new IllegalStateException(formatted);
                    case 18:
                        throw new IllegalStateException(formatted);
                    default:
                        switch (argIndex) {
                            case 10:
                                throw new IllegalStateException(formatted);
                            case 11:
                                throw new IllegalStateException(formatted);
                            case 12:
                                throw new IllegalStateException(formatted);
                            case 13:
                                throw new IllegalStateException(formatted);
                            default:
                                throw new IllegalArgumentException(formatted);
                        }
                }
            }
            default: {
                return null;
            }
        }
    }
}
