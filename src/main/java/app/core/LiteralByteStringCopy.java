package app.core;

// Statics the decompiled LiteralByteString carried (the stdlib windowed sequence/iterator); they are not its own
// (nothing calls them there) and stand here on their own.
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class LiteralByteStringCopy {
    public static Sequence createSlice(Sequence source, int index, int size, boolean validate, boolean allowOverlap) {
        return (Sequence) staticDispatch(224320, source, index, size, validate, allowOverlap);
    }

    public static Object staticDispatch(int opcode, Object... param) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                Sequence source = (Sequence) param[0];
                int index = (Integer) param[1];
                int size = (Integer) param[2];
                boolean validate = (Boolean) param[3];
                boolean allowOverlap = (Boolean) param[4];
                int salt = SaltGenerator.current();
                int secondSalt = SaltGenerator.current();
                PositionAdjusterCopy.requireNonNull(source,
                        LabelDecoder.decode("", (short) ((salt | 0xffff9aaa) & (~salt | ~-25942)),
                        (short) ((secondSalt | 0xffffed05) & (~secondSalt | ~-4859))));
                WindowChecks.checkSizeStep(index, size);
                result = new FilteredSequence(source, index, size, validate, allowOverlap);
                break;
            }
            case 5: {
                Iterator source = (Iterator) param[0];
                int index = (Integer) param[1];
                int size = (Integer) param[2];
                boolean validate = (Boolean) param[3];
                boolean allowOverlap = (Boolean) param[4];
                int salt = SaltSupplier.current();
                int secondSalt = SaltSupplier.current();
                PositionAdjusterCopy.requireNonNull(source,
                        TextDecoder.decode("", (short) ((salt | 0x4df3) & (~salt | ~19955)),
                        (short) ((secondSalt | 0x1e22) & (~secondSalt | ~7714))));
                result = !source.hasNext() ? (Iterator) EmptyIterator2.INSTANCE
                        : kotlin.collections.SlidingWindowKt.windowedIterator(source, index, size, validate, allowOverlap);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Iterator createIterator(Iterator source, int index, int size, boolean validate, boolean allowOverlap) {
        return (Iterator) staticDispatch(411251, source, index, size, validate, allowOverlap);
    }
}
