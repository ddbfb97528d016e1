package app.core;

import java.util.Locale;

public class PhoneticKeyEncoder implements PivotDispatcher {
    private Object handle(int i, Object... objArr) {
        try {
            Object result;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    {
                        String v = (String) objArr[0];
                        if (v == null) {
                            result = null;
                            break;
                        }
                        char[] toCharArray = v.toUpperCase(Locale.GERMAN).toCharArray();
                        for (int i2 = 0; i2 < toCharArray.length; i2++) {
                            if (toCharArray[i2] > 'Z') {
                                char[][] groups = CredentialLookup.emptyCharsGroups;
                                int length = groups.length;
                                int i3 = 0;
                                while (i3 < length) {
                                    char[] cArr = groups[i3];
                                    if (toCharArray[i2] == cArr[0]) {
                                        toCharArray[i2] = cArr[1];
                                        break;
                                    }
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = i3 ^ carry;
                                        carry = (i3 & carry) << 1;
                                        i3 = sum;
                                    }
                                }
                            }
                        }
                        String str = new String(toCharArray);
                        int capacity = str.length() * 2;
                        CharBuffer2 durationConverter = new DurationConverter(this, capacity);
                        char[] toCharArray2 = str.toCharArray();
                        CharRangeBuffer charRangeBuffer2 = new CharRangeBuffer(this, toCharArray2);
                        int count = charRangeBuffer2.count;
                        // previous code and previous input character
                        char c3 = '/';
                        char c2 = '-';
                        while (count > 0) {
                            char lastChar = charRangeBuffer2.lastChar();
                            int remaining = charRangeBuffer2.count;
                            int carry = -1;
                            while (carry != 0) {
                                int sum = remaining ^ carry;
                                carry = (remaining & carry) << 1;
                                remaining = sum;
                            }
                            charRangeBuffer2.count = remaining;
                            count = charRangeBuffer2.count;
                            char c;
                            if (count > 0) {
                                c = charRangeBuffer2.lastChar();
                            } else {
                                c = '-';
                            }
                            char code;
                            if (ByteCollections.containsChar(CredentialLookup.emptyCharsA, lastChar)) {
                                code = '0';
                            } else if (lastChar != 'H' && lastChar >= 'A' && lastChar <= 'Z') {
                                if (lastChar != 'B' && (lastChar != 'P' || c == 'H')) {
                                    if (lastChar != 'D' && lastChar != 'T' || ByteCollections.containsChar(CredentialLookup.emptyCharsB, c)) {
                                        if (ByteCollections.containsChar(CredentialLookup.emptyCharsC, lastChar)) {
                                            code = '3';
                                        } else {
                                            boolean inGroupD = ByteCollections.containsChar(CredentialLookup.emptyCharsD, lastChar);
                                            code = '4';
                                            if (!inGroupD) {
                                                if (lastChar == 'X' && !ByteCollections.containsChar(CredentialLookup.emptyCharsE, c2)) {
                                                    charRangeBuffer2.count++;
                                                    char[] buffer = charRangeBuffer2.buffer;
                                                    CharBuffer2 base = charRangeBuffer2;
                                                    buffer[base.buffer.length - base.count] = 'S';
                                                    count = (count & 1) + (count | 1);
                                                } else if (lastChar != 'S' && lastChar != 'Z') {
                                                    if (lastChar == 'C') {
                                                        if (c3 == '/' ? !ByteCollections.containsChar(CredentialLookup.emptyCharsF, c)
                                                                : ByteCollections.containsChar(CredentialLookup.emptyCharsG, c2) || !ByteCollections.containsChar(CredentialLookup.emptyCharsH, c)) {
                                                            code = '8';
                                                        }
                                                    } else if (!ByteCollections.containsChar(CredentialLookup.emptyCharsX, lastChar)) {
                                                        if (lastChar == 'R') {
                                                            code = '7';
                                                        } else if (lastChar == 'L') {
                                                            code = '5';
                                                        } else if (lastChar != 'M' && lastChar != 'N') {
                                                            code = lastChar;
                                                        } else {
                                                            code = '6';
                                                        }
                                                    } else {
                                                        code = '8';
                                                    }
                                                } else {
                                                    code = '8';
                                                }
                                            }
                                        }
                                    } else {
                                        code = '2';
                                    }
                                } else {
                                    code = '1';
                                }
                            } else {
                                if (c3 == '/') {
                                    continue;
                                }
                                code = '-';
                            }
                            if (code != '-' && (c3 != code && (code != '0' || c3 == '/') || code < '0' || code > '8')) {
                                durationConverter.buffer[durationConverter.count] = code;
                                int written = durationConverter.count;
                                int carry2 = 1;
                                while (carry2 != 0) {
                                    int sum = written ^ carry2;
                                    carry2 = (written & carry2) << 1;
                                    written = sum;
                                }
                                durationConverter.count = written;
                            }
                            c3 = code;
                            c2 = lastChar;
                        }
                        result = durationConverter.toString();
                        break;
                    }
                case 2:
                    {
                        String str = (String) objArr[0];
                        String str2 = (String) objArr[1];
                        result = encode(str).equals(encode(str2));
                        break;
                    }
                case 669:
                    {
                        Object v2 = objArr[0];
                        if (v2 instanceof String) {
                            result = transformString((String) v2);
                            break;
                        }
                        short Key = (short) (RandomSeeder.nextInt() ^ 0x5b1c);
                        int seed = RandomSeeder.nextInt();
                        short Key2 = (short) (~28393 & seed | ~seed & 0x6ee9);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            decoded[index] = codec.encodeChar(codec.decodeChar(ch) - ((Key & index) + (Key | index)) - Key2);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        String prefix = new String(decoded, 0, index);
                        StringBuilder builder = new StringBuilder(prefix).append(String.class.getName());
                        short Key3 = (short) (MersenneTwister.nextInt() ^ 0xffffa124);
                        int[] decoded2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = (Key3 & Key3) + (Key3 | Key3) + Key3 + index2;
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            decoded2[index2] = codec.encodeChar(sum);
                            index2++;
                        }
                        StringBuilder builder1 = builder.append(new String(decoded2, 0, index2)).append(v2.getClass().getName());
                        short Key4 = (short) (Entropy.sampleInt() ^ 0xffff9d1a);
                        int seed2 = Entropy.sampleInt();
                        String message = builder1.append(AdapterFilter.decodeText("", Key4, (short) (~-11341 & seed2 | ~seed2 & ~0x2c4c))).toString();
                        throw new TransferException(message);
                    }
                case 698:
                    result = encode((String) objArr[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object process(Object obj) throws TransferException {
        return handle(299757, obj);
    }

    @Override
    public String transformString(String str) {
        return (String) handle(517871, str);
    }

    public String encode(String str) {
        return (String) handle(236779, str);
    }

    public boolean sameCode(String str, String str2) {
        return (Boolean) handle(6233, str, str2);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
