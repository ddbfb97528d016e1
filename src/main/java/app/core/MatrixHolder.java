package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MatrixHolder {
    private boolean __initialized;
    public float[] matrix;

    public MatrixHolder() {
        __initialized = true;
        matrix = new float[16];
        int i = 0;
        for (; i < 16; i++) matrix[i] = 0f;
        // ones on the diagonal of the 4x4 matrix
        for (i = 0; i < 16; i += 5) matrix[i] = 1f;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Map map = null;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Segment segment = (Segment) args[0];
                    if (segment.next != null || segment.prev != null) {
                        throw new IllegalArgumentException();
                    }
                    if (segment.shared) {
                        break;
                    }
                    synchronized (Util4.class) {
                        long offset = FloatMapper.byteCount;
                        long total = offset;
                        long carry = 8192L;
                        while (carry != 0L) {
                            long sum = total ^ carry;
                            carry = (total & carry) << 1;
                            total = sum;
                        }
                        if (total > 65536L) {
                            break;
                        }
                        FloatMapper.byteCount = (offset & 0x2000L) + (offset | 0x2000L);
                        segment.next = FloatMapper.segment;
                        segment.limit = 0;
                        segment.pos = 0;
                        FloatMapper.segment = segment;
                        break;
                    }
                }
            case 3:
                {
                    long[] $this$mapTo = (long[]) args[0];
                    map = (Map) args[1];
                    Function1 transform = (Function1) args[2];
                    int seed = SeedGenerator.nextSeedInt();
                    Values.requireNotNull($this$mapTo, OffsetDecoder.decode("", (short) ((seed | 0x26c0) & (~seed | ~9920))));
                    int keySeed = SeedGenerator.nextSeedInt();
                    short key = (short) ((keySeed | 0x4688) & (~keySeed | ~18056));
                    int offsetSeed = SeedGenerator.nextSeedInt();
                    short offset = (short) ((offsetSeed | 0x2b58) & (~offsetSeed | ~11096));
                    // Each loop decodes the argument name reported by the null check.
                    int[] mapName = new int["".length()];
                    CharCursor mapCursor = new CharCursor("");
                    int mapLen = 0;
                    while (mapCursor.hasNext()) {
                        int ch = mapCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        mapName[mapLen] = codec.encodeChar(codec.decodeChar(ch) - ((key & mapLen) + (key | mapLen)) - offset);
                        mapLen++;
                    }
                    Values.requireNotNull(map, new String(mapName, 0, mapLen));
                    int shiftSeed = ShiftSource.current();
                    short shift = (short) (~6733 & shiftSeed | ~shiftSeed & 0x1a4d);
                    int[] transformName = new int["".length()];
                    CharCursor transformCursor = new CharCursor("");
                    int transformLen = 0;
                    while (transformCursor.hasNext()) {
                        int ch = transformCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int total = shift + shift + shift + transformLen;
                        while (decoded != 0) {
                            int sum = total ^ decoded;
                            decoded = (total & decoded) << 1;
                            total = sum;
                        }
                        transformName[transformLen] = codec.encodeChar(total);
                        transformLen++;
                    }
                    Values.requireNotNull(transform, new String(transformName, 0, transformLen));
                    for (long unsignedElement : $this$mapTo) {
                        long elementKey = UnsignedLong.reverseBits(unsignedElement);
                        map.put(UnsignedLong.fromBits(elementKey), transform.invoke(new UnsignedLong(elementKey)));
                    }
                    break;
                }
            default:
                return null;
        }
        return map;
    }

    public static void recycle(Segment segment) {
        dispatchStatic(461096, segment);
    }

    public static final Map mapEach(long[] $this$mapTo, Map destination, Function1 transform) {
        return (Map) dispatchStatic(492252, $this$mapTo, destination, transform);
    }
}
