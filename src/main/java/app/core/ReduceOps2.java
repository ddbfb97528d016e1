package app.core;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public final class ReduceOps2 {
    public final int value;

    public ReduceOps2(int value) {
        this.value = value;
    }

    public static final byte foldRightBytes(byte[] bArr, Function3 operation) {
        return (Byte) dispatch(292859, bArr, operation);
    }

    public static final Object minOf(Sequence iterable, Comparator comparator) {
        return (Object) dispatch(211857, iterable, comparator);
    }

    public static Object dispatch(int classId, Object... args) {
        Object result;
        switch (classId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    byte[] bArr = (byte[]) args[0];
                    Function3 operation = (Function3) args[1];
                    int seed = RandomSource2.getCachedInt();
                    int seed1 = RandomSource2.getCachedInt();
                    Checks.requireNotNull(bArr, ClickHandler7.decodeText("", (short) (seed ^ 0x4793), (short) (seed1 ^ 0x313f)));
                    int seed2 = RandomSource2.getCachedInt();
                    Checks.requireNotNull(operation, QueryState.decodeString("", (short) (seed2 ^ 0x4296), (short) (RandomSource2.getCachedInt() ^ 0x43a8)));
                    int lastIndex = DialogTask.lastIndex(bArr);
                    if (lastIndex < 0) {
                        throw new UnsupportedOperationException(Pdf417Barcode.decodeString("",
                                (short) (SecureRandomSource.nextInt2() ^ 0xffffe769),
                                (short) (SecureRandomSource.nextInt2() ^ 0xffffd799)));
                    }
                    int index = lastIndex - 1;
                    byte b = bArr[lastIndex];
                    while (index >= 0) {
                        b = ((Number) operation.invoke(index, bArr[index], b)).byteValue();
                        index--;
                    }
                    result = b;
                    break;
                }
            case 3:
                {
                    Sequence iterable = (Sequence) args[0];
                    Comparator comparator = (Comparator) args[1];
                    short key = (short) (RandomSource2.getCachedInt() ^ 0x5576);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        codePoints[index] = mapper.fromOffset(key + index + offset);
                        index++;
                    }
                    Checks.requireNotNull(iterable, new String(codePoints, 0, index));
                    int seed = KeySeed.getValue();
                    Checks.requireNotNull(comparator, ListenerNotifier.decodeString("", (short) (seed ^ 0xffffbaf5)));
                    Iterator it = iterable.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object t = it.next();
                    while (it.hasNext()) {
                        Object t2 = it.next();
                        if (comparator.compare(t, t2) > 0) {
                            t = t2;
                        }
                    }
                    result = t;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
