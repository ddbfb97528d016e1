package app.core;

import java.util.Collection;
import java.util.Iterator;

// Statics the decompiled DetectionCallback carried (stdlib toArray and a name lookup); nothing calls them through the callback.
public final class DetectionCallbackCopy {
    public static final Object[] toArray(Collection collection) {
        return (Object[]) runStatic(199394, collection);
    }

    public static Object runStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Collection collection = (Collection) args[0];
                int seed = RandomSeeder.nextInt();
                short key = (short) (~5070 & seed | ~seed & 0x13ce);
                String description = StringDecoder.decode("", key);
                IndexedValue.requireNotNull(collection, description);
                if (collection.isEmpty()) {
                    return new Object[0];
                }
                Object[] array = new Object[collection.size()];
                int index = 0;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    int carry = 1;
                    int temp = index;
                    while (carry != 0) {
                        int x = temp ^ carry;
                        carry = (temp & carry) << 1;
                        temp = x;
                    }
                    array[index] = iterator.next();
                    index = temp;
                }
                return array;

            case 3:
                short shortValue = (Short) args[0];
                Options2 options = (Options2) args[1];
                short key2 = (short) (MersenneTwister.nextInt() ^ 0xffffc4c7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = key2 + key2 + n;
                    while (decoded != 0) {
                        int x = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = x;
                    }
                    chars[n] = codec.encodeChar(sum);
                    n++;
                }
                IndexedValue.requireNotNull(options, new String(chars, 0, n));
                return TextReader.nameOf(shortValue, options);

            default:
                return null;
        }
    }

    public static final String resolveName(short s, Options2 options) {
        return (String) runStatic(274167, s, options);
    }
}
