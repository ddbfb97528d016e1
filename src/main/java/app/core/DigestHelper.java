package app.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function1;

// Digest lookup and unsigned-int counting helpers.
public final class DigestHelper {
    DigestHelper() {}

    public static MessageDigest getDigest(String algorithm) {
        return (MessageDigest) handleStatic(367631, algorithm);
    }

    public static final int countMatching(int[] ints, Function1 predicate) {
        return (Integer) handleStatic(249243, ints, predicate);
    }

    public static Object handleStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    String algorithm = (String) args[0];
                    try {
                        return MessageDigest.getInstance(algorithm);
                    } catch (NoSuchAlgorithmException t) {
                        throw new IllegalArgumentException(t);
                    }
                }
            case 3:
                {
                    int[] ints = (int[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    short temp = (short) (AlphaKey.value() ^ 0xffffc20a);
                    short temp_2 = (short) (AlphaKey.value() ^ 0xffffcce6);
                    ParamChecks.requireNotNull(ints, TextDecoder.decode("", temp, temp_2));
                    short shift = (short) (BetaKey.value() ^ 0xffffc2c0);
                    short offset = (short) (BetaKey.value() ^ 0xffff985b);
                    int[] array = new int["".length()];
                    StringIterator cursor = new StringIterator("");
                    int count_index1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 code = StringCodec3.forCode(ch);
                        array[count_index1] = code.encodeChar(shift + count_index1 + code.decodeChar(ch) - offset);
                        count_index1++;
                    }
                    ParamChecks.requireNotNull(predicate, new String(array, 0, count_index1));
                    int count_index = 0;
                    for (int element : ints) {
                        if ((Boolean) predicate.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(element)))) {
                            count_index++;
                        }
                    }
                    return count_index;
                }
            default:
                return null;
        }
    }
}
