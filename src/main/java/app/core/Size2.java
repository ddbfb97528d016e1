package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Size2 {
    public float width;
    public float height;

    public Size2() {
        this(1.0F, 1.0F);
    }

    public Size2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static byte[] digest2(byte[] input) {
        return (byte[]) handleStatic(417480, new Object[]{input});
    }

    private Object handleCall(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421:
                return width + StringDecoder2.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffff9a4e)) + height;
            default:
                return null;
        }
    }

    public static Object handleStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    byte[] input = (byte[]) args[0];
                    result = DigestUtils.createDigest().digest(input);
                    break;
                }
            case 4:
                {
                    long[] longs = (long[]) args[0];
                    Function1 longPredicate = (Function1) args[1];
                    int seed = SeedRandom.nextInt();
                    short key = (short) (~455 & seed | ~seed & 0x1c7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = (key & key) + (key | key);
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = count;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        codes[count] = codec.encodeChar(decoded - sum);
                        count++;
                    }
                    Checks.requireNotNull(longs, new String(codes, 0, count));
                    int seed1 = SeedRandom.nextInt();
                    int seed2 = SeedRandom.nextInt();
                    Checks.requireNotNull(longPredicate,
                            StringUtils3.decodeText("", (short) (~17472 & seed1 | ~seed1 & 0x4440),
                            (short) (~25473 & seed2 | ~seed2 & 0x6381)));
                    Collection rejected = (Collection) new ArrayList<>();
                    int length = longs.length;
                    for (int index = 0; index < length; index++) {
                        long value = LongArrayAccess.get(longs, index);
                        if (!(Boolean) longPredicate.invoke(UnsignedLong.fromBits(value))) {
                            rejected.add(UnsignedLong.fromBits(value));
                        }
                    }
                    result = (List) rejected;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List filterLongs(long[] longs, Function1 longPredicate) {
        return (List) handleStatic(81007, longs, longPredicate);
    }

    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }

    @Override
    public String toString() {
        return (String) handleCall(535056);
    }
}
