package app.core;

public final class NumericCodec {
    private static final String DICT;

    static {
        int seed = SeedSource.get();
        DICT = TextDecoder.decode("", (short) (MaskSource.get() ^ seed ^ 0xB1B13262));
    }

    private NumericCodec() {
    }

    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93C5E499 ^ KeySource.get())) {
            case 3:
                return decimalToString((BigNumber) args[0]);
            case 4:
                return doubleToDecimal((Double) args[0]);
            case 5:
                return floatToDecimal((Float) args[0]);
            case 6:
                return compareBytes((byte[]) args[0], (byte[]) args[1]);
            case 7:
                return bytesEqual((byte[]) args[0], (byte[]) args[1]);
            case 8:
                return hashBytes((byte[]) args[0]);
            case 9:
                return doubleToString((Double) args[0]);
            case 10:
                return bitsToFloat((Integer) args[0]);
            case 11:
                return longToString((Long) args[0]);
            case 12:
                reverseChars((char[]) args[0], (Integer) args[1], (Integer) args[2]);
                return null;
            case 13:
                return floatToString((Float) args[0]);
            case 14:
                appendBytes((StringBuilder) args[0], (byte[]) args[1]);
                return null;
            default:
                return null;
        }
    }

    // Reverses count chars starting at start.
    private static void reverseChars(char[] chars, int start, int count) {
        int half = count >> 1;
        int right = count + start - 1;
        for (int k = 0; k < half; k++) {
            int left = start + k;
            char tmp = chars[left];
            chars[left] = chars[right];
            chars[right] = tmp;
            right--;
        }
    }

    public static String doubleToString(double value) {
        return Double.toString(value);
    }

    public static String floatToString(float value) {
        return Float.toString(value);
    }

    public static String longToString(long value) {
        if (value == Long.MIN_VALUE) {
            short key = (short) (RandomSource2.getCachedInt() ^ 0xFFFF90BB);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                codes[index] = codec.encodeChar(codec.decodeChar(code) - (key ^ index));
                index++;
            }
            return new String(codes, 0, index);
        }
        if (value == 0L) {
            return LabelDecoder.decode("", (short) (EncryptedResourceLoader.nextInt() ^ 0x30DF));
        }
        if (value == Integer.MIN_VALUE) {
            return SymbolDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xFFFFA473));
        }
        boolean neg = value < 0;
        int i = (int) value;
        short key = (short) (KeySource.get() ^ 0xFFFFDECD);
        short offset = (short) (KeySource.get() ^ 0xFFFFBB7C);
        int[] digitCodes = new int[":<>@BDFHJLUWY[]_".length()];
        CharCursor cursor = new CharCursor(":<>@BDFHJLUWY[]_");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            digitCodes[index] = codec.encodeChar(codec.decodeChar(code) - (key + index) - offset);
            index++;
        }
        String digits = new String(digitCodes, 0, index);
        char[] buf;
        int p;
        if (i == value) {
            buf = new char[12];
            if (neg) {
                buf[0] = '-';
                i = -i;
                p = 1;
            } else {
                p = 0;
            }
            while (i != 0) {
                int q = i / 10;
                buf[p++] = digits.charAt(i - q * 10);
                i = q;
            }
        } else {
            buf = new char[24];
            if (neg) {
                buf[0] = '-';
                value = -value;
                p = 1;
            } else {
                p = 0;
            }
            while (value != 0) {
                long q = value / 10;
                buf[p++] = digits.charAt((int) (value - q * 10));
                value = q;
            }
        }
        // digits were written least significant first
        if (neg) {
            reverseChars(buf, 1, p - 1);
        } else {
            reverseChars(buf, 0, p);
        }
        return new String(buf, 0, p);
    }

    public static int hashBytes(byte[] data) {
        int h = 0;
        if (data != null) {
            h = 589 + data.length;
            for (int i = 0; i < data.length; i++) {
                h = 31 * h + data[i];
            }
        }
        return h;
    }

    public static void appendBytes(StringBuilder sb, byte[] data) {
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                int b = data[i] & 0xFF;
                int hi = (b >> 4) & 0x0F;
                int lo = b & 0x0F;
                short key = (short) (KeySource.get() ^ 0xFFFF91A8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[index] = codec.encodeChar(key * 3 + index + codec.decodeChar(code));
                    index++;
                }
                String hexChars = new String(codes, 0, index);
                sb.append(hexChars.charAt(hi));
                sb.append(hexChars.charAt(lo));
            }
            return;
        }
        short key = (short) (MaskSource.get() ^ 0x1D85);
        short offset = (short) (MaskSource.get() ^ 0x131A);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            codes[index] = codec.encodeChar(codec.decodeChar(code) + key + index + offset);
            index++;
        }
        throw new NullPointerException(new String(codes, 0, index));
    }

    public static boolean bytesEqual(byte[] a, byte[] b) {
        boolean res = true;
        if (a == null) {
            res = (b == null);
        } else if (b == null) {
            res = false;
        } else if (a.length != b.length) {
            res = false;
        } else {
            for (int i = 0; i < a.length; i++) {
                if (a[i] != b[i]) {
                    res = false;
                }
            }
        }
        return res;
    }

    public static int compareBytes(byte[] a, byte[] b) {
        int result;
        if (a == null) {
            result = (b == null) ? 0 : -1;
        } else if (b == null) {
            result = 1;
        } else {
            result = 0;
            int limit = Math.min(a.length, b.length);
            for (int i = 0; i < limit; i++) {
                int av = a[i];
                int bv = b[i];
                if (av != bv) {
                    result = (av < bv) ? -1 : 1;
                    break;
                }
            }
            if (result == 0) {
                if (a.length != b.length) {
                    result = (a.length < b.length) ? -1 : 1;
                } else {
                    result = 0;
                }
            }
        }
        return result;
    }

    public static String decimalToString(BigNumber d) {
        return d.toString();
    }

    public static BigNumber doubleToDecimal(double d) {
        long bits = Double.doubleToRawLongBits(d);
        int low = (int) (bits & 0xFFFFFFFFL);
        int high = (int) (bits >> 32 & 0xFFFFFFFFL);
        int exp = (high >> 20) & 0x7FF;
        boolean negative = high >> 31 != 0;
        if (exp == 0x7FF) {
            throw new ArithmeticException(MessageDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xFFFFB39A)));
        }
        int highMantissa = high & 0xFFFFF;
        if (exp == 0) {
            exp++;
        } else {
            highMantissa |= 0x100000;
        }
        if ((highMantissa | low) != 0) {
            // drop trailing zero bits of the mantissa
            while ((low & 1) == 0) {
                low = highMantissa << 31 | ((low >> 1) & 0x7FFFFFFF);
                highMantissa >>= 1;
                exp++;
            }
        }
        exp -= 1075;
        int midBits = low >> 16;
        int topBits = low >> 24;
        BigNumber res = BigNumber.fromBytes(new byte[]{}, true);
        if (exp > 0) {
            res = res.multiplyByPowerOfTwo(exp);
        } else if (exp < 0) {
            res = res.divideByPowerOfTwo(-exp);
        }
        if (negative) {
            res = res.negate();
        }
        return res;
    }

    public static BigNumber floatToDecimal(float f) {
        int bits = Float.floatToRawIntBits(f);
        int expBits = (bits >> 23) & 0xFF;
        if (expBits == 0xFF) {
            short key = (short) (KeySource.get() ^ 0xFFFFB101);
            short offset = (short) (KeySource.get() ^ 0xFFFFB89A);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                codes[index] = codec.encodeChar(codec.decodeChar(code) - (key + index) + offset);
                index++;
            }
            throw new ArithmeticException(new String(codes, 0, index));
        }
        int mantissa = bits & 0x7FFFFF;
        if (expBits == 0) {
            expBits++;
        } else {
            mantissa |= 0x800000;
        }
        if (mantissa == 0) {
            return BigNumber.valueOf(0);
        }
        int exp = expBits - 150;
        while ((mantissa & 1) == 0) {
            mantissa >>= 1;
            exp++;
        }
        boolean negative = bits >> 31 != 0;
        if (exp == 0) {
            return BigNumber.valueOf(negative ? -mantissa : mantissa);
        }
        if (exp > 0) {
            BigNumber res = BigNumber.valueOf(mantissa).multiplyByPowerOfTwo(exp);
            if (negative) {
                res = res.negate();
            }
            return res;
        }
        // negative exponent: keep only the integer part
        int shift = -exp;
        int s = 0;
        while (s < shift && mantissa != 0) {
            mantissa >>= 1;
            s++;
        }
        return BigNumber.valueOf(negative ? -mantissa : mantissa);
    }

    // Converts IEEE 754 half-precision bits to a float.
    public static float bitsToFloat(int bits) {
        int sign = bits >= 32768 ? Integer.MIN_VALUE : 0;
        int magnitude = bits & 0x7FFF;
        if (magnitude >= 0x7C00) {
            return Float.intBitsToFloat(((bits & 0x3FF) | 0x3FC00) << 13 | sign);
        } else if (magnitude > 1024) {
            return Float.intBitsToFloat((magnitude + 114688) << 13 | sign);
        } else if ((bits & 0x400) == magnitude) {
            return Float.intBitsToFloat((magnitude != 0 ? 947912704 : 0) | sign);
        } else {
            // subnormal half: normalize the mantissa
            int mantissa = bits & 0x3FF;
            int exp = 115712;
            while (mantissa >> 10 == 0) {
                exp -= 1024;
                mantissa <<= 1;
            }
            return Float.intBitsToFloat(((mantissa & 0x3FF) | exp) << 13 | sign);
        }
    }
}
