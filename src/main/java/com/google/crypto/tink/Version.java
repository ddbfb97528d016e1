package com.google.crypto.tink;

import app.core.CharCursor;
import app.core.SeedRandom;
import app.core.StringCodec3;

/** Tink SDK version string. */
public final class Version {
  /** Current version number string. */
  public static final String TINK_VERSION;

    // Decodes the obfuscated version string.
    static {
        int maskSeed = ~1274020719 & 0x64b6bf47 | ~1689698119 & 0x4bf0036f;
        int firstMask = (maskSeed | 0x2f46a4fa) & (~maskSeed | ~793158906);
        int secondMask = (0xc1654bf | 0xc1627c2) & (~202790079 | ~202778562);
        int seed = SeedRandom.nextInt();
        short offset = (short) ((seed | firstMask) & (~seed | ~firstMask));
        int shiftSeed = SeedRandom.nextInt();
        short shift = (short) (~secondMask & shiftSeed | ~shiftSeed & secondMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.forChar(ch);
            int code = codec.toCode(ch);
            int sum = offset;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = sum + code;
            int addend = shift;
            while (addend != 0) {
                int partial = total ^ addend;
                addend = (total & addend) << 1;
                total = partial;
            }
            codes[length] = codec.fromCode(total);
            int step = 1;
            while (step != 0) {
                int partial = length ^ step;
                step = (length & step) << 1;
                length = partial;
            }
        }
        TINK_VERSION = new String(codes, 0, length);
    }
}
