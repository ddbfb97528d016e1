package app.core;

import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function3;

// Statics the decompiled NodeVisitor2 (a kotlin-reflect supertype walk) carried: a right fold over a short array and an
// int[] -> byte[] packer; they are not NodeVisitor2's and stand here on their own.
public final class NodeVisitor2Copy {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyMixer.nextInt())) {
            case 3:
                short[] sArr = (short[]) objArr[0];
                Function3 reducer = (Function3) objArr[1];
                NullChecks.requireNotNull(sArr, QueryState.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xfffffb27), (short) (SecureRandomSource.nextInt2() ^ 0xfffffe63)));
                int nextInt = SeedRandom.nextInt();
                int nextInt2 = SeedRandom.nextInt();
                NullChecks.requireNotNull(reducer, Pdf417Barcode.decodeString("", (short) (((~892) & nextInt) | ((~nextInt) & 892)), (short) ((nextInt2 | 27176) & ((~nextInt2) | (~27176)))));
                int iLastIndex = ReflectiveDispatcher2.lastIndex(sArr);
                if (iLastIndex < 0) {
                    return null;
                }
                // folds from the last element towards the first
                short accumulator = Converter.create(sArr[iLastIndex]);
                for (int i2 = iLastIndex - 1; i2 >= 0; i2--) {
                    accumulator = ((Converter) reducer.invoke(i2, Converter.box(Converter.create(sArr[i2])), new Converter(accumulator))).value;
                }
                return Converter.box(accumulator);
            default:
                return null;
        }
    }

    public static final Converter reduce(short[] sArr, Function3 reducer) {
        return (Converter) dispatchStatic(274167, sArr, reducer);
    }

    public static byte[] toByteArray(int[] data) {
        ByteBuffer buffer = ByteBuffer.allocate(data.length * Integer.BYTES);
        for (int it : data) {
            buffer.putInt(it);
        }
        return buffer.array();
    }
}
