package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.math.BigInteger;
import java.util.Collection;

public final class BigIntUtils {
    public static final int dev_menu;

    static {
        dev_menu = R.menu.dev_menu;
    }

    private BigIntUtils() {
    }

    // The selector is reduced by a runtime key before routing
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        ClassCastException error;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Object value = (Object) args[0];
                    try {
                        result = (Collection) value;
                        break;
                    } catch (ClassCastException e) {
                        error = e;
                        throw kotlin.jvm.internal.TypeIntrinsics.throwCce(error);
                    }
                }
            case 3:
                {
                    BigInteger first = (BigInteger) args[0];
                    BigInteger second = (BigInteger) args[1];
                    int seed = SeedRandom.nextInt();
                    int seed1 = SeedRandom.nextInt();
                    ParamChecks.checkNotNull(first,
                            StringDecoder.decode("", (short) (~27417 & seed | ~seed & 0x6b19),
                            (short) ((seed1 | 0x1a8e) & (~seed1 | ~6798))));
                    int seed2 = SeedRandom.nextInt();
                    short key = (short) (~4255 & seed2 | ~seed2 & 0x109f);
                    // Decodes an obfuscated string
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = (key & key) + (key | key) + key;
                        int carry = index;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromCode(sum + code);
                        index++;
                    }
                    ParamChecks.checkNotNull(second, new String(codes, 0, index));
                    result = first.and(second);
                    short key1 = (short) (SeedGenerator.nextInt() ^ 0x1970);
                    short key2 = (short) (SeedGenerator.nextInt() ^ 0x92c);
                    // Decodes an obfuscated string
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = key1 + index1;
                        while (code != 0) {
                            int next = sum ^ code;
                            code = (sum & code) << 1;
                            sum = next;
                        }
                        codes1[index1] = codec.fromCode((sum & key2) + (sum | key2));
                        index1++;
                    }
                    ResultChecks.checkNotNull(result, new String(codes1, 0, index1));
                    break;
                }
            default:
                return null;
        }
        try {
            return result;
        } catch (ClassCastException e) {
            error = e;
        }
        throw kotlin.jvm.internal.TypeIntrinsics.throwCce(error);
    }

    public static Collection toCollection(Object value) {
        return (Collection) dispatchStatic(93467, value);
    }

    public static final BigInteger and(BigInteger first, BigInteger second) {
        return (BigInteger) dispatchStatic(473559, first, second);
    }
}
