package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class HashUtils {
    public static final List filterItems(short[] filterTo, Function2 predicate) {
        return (List) HashUtils.dispatchFilterHash(193162, filterTo, predicate);
    }

    public static Object dispatchFilterHash(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                short[] q = (short[]) args[0];
                Function2 p = (Function2) args[1];
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-13545 & seed | ~seed & ~0x34e8);
                int seed1 = SecureRandomSource.nextInt2();
                short key1 = (short) ((seed1 | 0xfffffab7) & (~seed1 | ~-1353));
                int[] codes = new int["".length()];
                CharCursor decoder = new CharCursor("");
                int i = 0;
                while (decoder.hasNext()) {
                    int c = decoder.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int total = codec.decodeChar(c) - (key + i);
                    int addend = key1;
                    while (addend != 0) {
                        int partial = total ^ addend;
                        addend = (total & addend) << 1;
                        total = partial;
                    }
                    codes[i] = codec.encodeChar(total);
                    i = (i & 1) + (i | 1);
                }
                ParamChecks.requireNotNull(q, new String(codes, 0, i));
                int seed2 = NoiseSource.nextInt();
                ParamChecks.requireNotNull((Object) p, MaskDecoder.decode("", (short) (~-29023 & seed2 | ~seed2 & ~0x715e)));
                Collection destination = new ArrayList<>();
                int length = q.length;
                int position = 0;
                int index = 0;
                while (position < length) {
                    short it = Converter.from(q[position]);
                    int carry = 1;
                    int next = index;
                    while (carry != 0) {
                        int partial = next ^ carry;
                        carry = (next & carry) << 1;
                        next = partial;
                    }
                    if (((Boolean) p.invoke(index, Converter.box(it))).booleanValue()) {
                        destination.add(new Converter(it));
                    }
                    position = (position & 1) + (position | 1);
                    index = next;
                }
                result = (List) destination;
                break;
            }
            case 2: {
                byte[] bytes = (byte[]) args[0];
                result = DigestFactory.createDigest().digest(bytes);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static byte[] digest5(byte[] digest) {
        return (byte[]) HashUtils.dispatchFilterHash(373862, digest);
    }
}
