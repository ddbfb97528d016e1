package app.core;

import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.mscengine.MorphoSurfaceView;
import kotlin.jvm.functions.Function1;

public class CaptureSurface {
    public float[] matrix;
    public int state;
    final MorphoSurfaceView surface;
    public int index = 0;
    public int mode = 0;

    public CaptureSurface(MorphoSurfaceView msv) {
        this.surface = msv;
        this.state = 4;
    }

    public CaptureSurface(MorphoSurfaceView msv, float[] matrixIn, int index) {
        this.surface = msv;
        this.state = 4;
        this.matrix = new float[8];
        this.index = index;
        this.mode = 4;
        for (int i = 0; i < 8; i++) {
            this.matrix[i] = matrixIn[i];
        }
    }

    private Object dispatchMode(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                this.mode = this.mode - 1;
                return null;
            case 2:
                this.mode = ((Integer) args[0]).intValue();
                return null;
            default:
                return null;
        }
    }

    public void resetState() {
        dispatchMode(299089, new Object[0]);
    }

    public static final Boolean isTrueLiteral(String str) {
        return (Boolean) dispatch(274169, str);
    }

    public static final List filterBytes(byte[] bytes, Function1 predicate) {
        return (List) dispatch(93471, bytes, predicate);
    }

    public void setMode(int mode) {
        dispatchMode(548330, Integer.valueOf(mode));
    }

    public Object invokeMode(int opcode, Object... args) {
        return dispatchMode(opcode, args);
    }

    public static Object dispatch(int opcode, Object... args) {
        Object byteList;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                String str = (String) args[0];
                int seed = Entropy.sampleInt();
                IndexedValue.requireNotNull(str, ResourceInts.decodeString("", (short) (((~(-21633)) & seed) | ((~seed) & (-21633)))));
                int seed2 = RandomSeeder.nextInt();
                short s = (short) (((~3195) & seed2) | ((~seed2) & 3195));
                int seed3 = RandomSeeder.nextInt();
                short s2 = (short) (((~6912) & seed3) | ((~seed3) & 6912));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext2()) {
                    int next = cursor.next();
                    StringCodec3 codec = StringCodec3.forCodeWithBit(next);
                    codePoints[i] = codec.encodeCharWithBit(codec.write(next) - ((s & i) + (s | i)) - s2);
                    i = (i & 1) + (i | 1);
                }
                if (Values.areEqual(str, new String(codePoints, 0, i))) {
                    byteList = true;
                    break;
                }
                int seed4 = SeedGenerator.nextSeedInt();
                short s3 = (short) (((~23044) & seed4) | ((~seed4) & 23044));
                byteList = Values.areEqual(str, TutorialScreen.decodeString("", s3)) ? false : null;
                break;
            }
            case 6: {
                byte[] bytes = (byte[]) args[0];
                Function1 predicate = (Function1) args[1];
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffbc56);
                int seed = MersenneTwister.nextInt();
                short s4 = (short) (~-10897 & seed | ~seed & ~0x2a90);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i5 = 0;
                while (cursor.hasNext2()) {
                    int next = cursor.next();
                    StringCodec3 codec = StringCodec3.forCodeWithBit(next);
                    codePoints[i5] = codec.encodeCharWithBit(key + i5 + codec.write(next) + s4);
                    i5 = (i5 & 1) + (i5 | 1);
                }
                IndexedValue.requireNotNull(bytes, new String(codePoints, 0, i5));
                int seed2 = SecureRandomSource.nextInt();
                IndexedValue.requireNotNull(predicate, PagedRecordFactory.decodeString("", (short) ((seed2 | 0xffffa58d) & (~seed2 | ~-23155))));
                // Collects the leading bytes until the predicate first fails.
                ArrayList arrayList = new ArrayList();
                for (byte b : bytes) {
                    if (!((Boolean) predicate.invoke(Byte.valueOf(b))).booleanValue()) {
                        break;
                    }
                    arrayList.add(Byte.valueOf(b));
                }
                byteList = arrayList;
                break;
            }
            default:
                return null;
        }
        return byteList;
    }
}
