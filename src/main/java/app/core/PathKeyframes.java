package app.core;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class PathKeyframes {
    public final List<CharMappings> characters;
    public final List<KeyframeAnimation<PathShape, Path>> paths;
    public final List<KeyframeAnimation<Integer, Integer>> offsets;

    public PathKeyframes(List<CharMappings> expensiveCalls) {
        characters = expensiveCalls;
        paths = new ArrayList<>(expensiveCalls.size());
        offsets = new ArrayList<>(expensiveCalls.size());
        for (int i = 0; i < expensiveCalls.size(); i = (i & 1) + (i | 1)) {
            paths.add(expensiveCalls.get(i).resolver.getResult());
            offsets.add(expensiveCalls.get(i).options.createAnimation());
        }
    }

    public static int bitwiseAnd(int a, int b) {
        return -1 - (-1 - a | -1 - b);
    }

    // selects the operation by the remainder of the operation code
    public static Object dispatchChecksum(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                Function1 selector = (Function1) args[1];
                short key = (short) (RandomSource2.getCachedInt() ^ -26423);
                // rebuild the encoded string one code point at a time
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codePoints[index] = codec.encodeChar(codec.decodeChar(code) - (key + index));
                    index = (index & 1) + (index | 1);
                }

                NullChecks.requireNotNull(bytes, new String(codePoints, 0, index));
                int seed = KeySource.getKey();
                NullChecks.requireNotNull(selector, StringDecoder.decode("", (short) (~902 & seed | ~seed & 0x386)));
                int sum = UnsignedInt.unsignedCopy(0);
                int length = bytes.length;
                for (int i = 0; i < length; i++) {
                    int value = ((UnsignedInt) selector.invoke(ByteBoxing.box(ResponseDispatcher.byteAt(bytes, i)))).unbox();
                    sum = (sum & value) + (sum | value);
                }
                return sum;
            }
            default:
                return null;
        }
    }

    public static final int computeChecksum(byte[] byteStr, Function1 selector) {
        return (Integer) dispatchChecksum(43619, byteStr, selector);
    }
}
