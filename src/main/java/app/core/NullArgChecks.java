package app.core;

// Null/code-point checks the decompiled TypePair carried as statics; they are not TypePair's (no descriptor use)
// and stand here on their own.
public final class NullArgChecks {
    public static int codePointAt(String s, int index, int mode) {
        return (Integer) dispatchStatic(436187, s, index, mode);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Integer result = null;
        switch (i % (0x93c5e499 ^ RuntimeKey.value())) {
            case 17:
                {
                    String text = (String) args[0];
                    int position = (Integer) args[1];
                    int mode = (Integer) args[2];
                    if (text != null) {
                        int length = text.length();
                        int codePoint = -1;
                        if (position < length && position >= 0) {
                            int ch = text.charAt(position);
                            int next;
                            // A high surrogate followed by a low surrogate forms one code point.
                            if (64512 + ch - (0xfc00 | ch) == 55296
                                    && (next = (position & 1) + (position | 1)) < text.length() && text.charAt(next) >= '\udc00'
                                    && text.charAt(next) <= '\udfff') {
                                int high = (ch - 55296 << 10) + 65536;
                                int low = text.charAt(next) - 56320;
                                ch = (high & low) + (high | low);
                                codePoint = ch;
                            } else if ((0xf800 & ch) == 55296) {
                                if (mode == 0) {
                                    codePoint = 65533;
                                } else if (mode == 1) {
                                    codePoint = ch;
                                }
                            } else {
                                codePoint = ch;
                            }
                        }
                        result = codePoint;
                        break;
                    }
                    int textKey = TextKey.value();
                    short seed = (short) ((textKey | 0xe58) & (~textKey | ~3672));
                    int secondTextKey = TextKey.value();
                    short offsetSeed = (short) (~4975 & secondTextKey | ~secondTextKey & 0x136f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int point = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(point);
                        int offset = mapper.toOffset(point);
                        int sum = seed;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromOffset(offset - sum + offsetSeed);
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new NullPointerException(message);
                }
            case 18:
                {
                    Object value = args[0];
                    String name = (String) args[1];
                    if (value == null) {
                        String message = NullMessages.forParameter(name);
                        throw (IllegalArgumentException) Utf8Decoder.sanitizeThrowable(new IllegalArgumentException(message));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static void requireNonNull(Object obj, String str) {
        dispatchStatic(324030, obj, str);
    }
}
