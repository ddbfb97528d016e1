package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class SegmentHasher {
    public int first;
    public int second;
    public float fraction;
    final CameraController controller;

    private SegmentHasher(CameraController cameraController) {
        this.controller = cameraController;
    }

    public SegmentHasher(CameraController cameraController, FramePreviewListener framePreviewListener) {
        this(cameraController);
    }

    public static byte[] digest4(byte[] data) {
        return (byte[]) dispatchStatic(405018, data);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Object input = args[0];
                return ErrorFactory3Copy.getDigest().digest((byte[])input);
            }
            case 4: {
                long[] values = (long[])args[0];
                Function1 predicate = (Function1)args[1];
                int seed = RandomSource2.getCachedInt();
                int secondSeed = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(values, TransactionClient.decode("", (short)((seed | 0xFFFFC9A9) & (~seed | ~-13911)), (short)((secondSeed | 0xFFFFB05C) & (~secondSeed | ~-20388))));
                int hashSeed = HashSlots.getHash();
                short offset = (short)(~26516 & hashSeed | ~hashSeed & 0x6794);
                int secondHashSeed = HashSlots.getHash();
                short shift = (short)((secondHashSeed | 0x263B) & (~secondHashSeed | ~9787));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    int sum = offset + index + code;
                    codes[index] = codec.encodeChar(sum - shift);
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(predicate, new String(codes, 0, index));
                ArrayList<Object> matches = new ArrayList<Object>();
                int length = values.length;
                for (int position = 0; position < length; ++position) {
                    long value = values[position];
                    value = UnsignedLong.reverseBits(value);
                    boolean accepted = ((Boolean)predicate.invoke(UnsignedLong.fromBits(value))).booleanValue();
                    if (!accepted) continue;
                    matches.add(new UnsignedLong(value));
                }
                return matches;
            }
            default:
                return null;
        }
    }

    public static final List filterIds(long[] values, Function1 predicate) {
        return (List)SegmentHasher.dispatchStatic(585718, values, predicate);
    }
}
