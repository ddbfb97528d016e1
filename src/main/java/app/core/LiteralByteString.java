package app.core;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class LiteralByteString extends ToggleState {
    public final byte[] bytes;

    private Object dispatchOp(int opcode, Object... parameters) {
        int reducedOpcode = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (reducedOpcode) {
            case 7:
                result = super.isActive();
                break;
            case 8:
                result = super.setActive((Boolean) parameters[0]);
                break;
            case 1778: {
                Object other = parameters[0];
                boolean isSameType = other instanceof LiteralByteString;
                boolean isEqual = false;
                if (isSameType) {
                    LiteralByteString that = (LiteralByteString) other;
                    if (super.equals(other) && Arrays.equals(bytes, that.bytes)) {
                        isEqual = true;
                    }
                }
                result = isEqual;
                break;
            }
            case 2892: {
                int baseHash = super.hashCode();
                int bytesHash = Arrays.hashCode(bytes);
                // XOR of both hashes
                result = ~bytesHash & baseHash | ~baseHash & bytesHash;
                break;
            }
            default:
                return super.dispatch(reducedOpcode, parameters);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... parameters) {
        return dispatchOp(opcode, parameters);
    }

    public LiteralByteString(byte[] bytes) {
        super(MajorType.BYTE_STRING);

        if (bytes == null) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchOp(89012, other);
    }

    @Override
    public ToggleState setActive(boolean value) {
        return (ToggleState) dispatchOp(429947, value);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchOp(576144);
    }

    @Override
    public boolean isActive() {
        return (Boolean) dispatchOp(473563);
    }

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
                PositionAdjuster.requireNonNull(source,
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
                PositionAdjuster.requireNonNull(source,
                        TextDecoder.decode("", (short) ((salt | 0x4df3) & (~salt | ~19955)),
                        (short) ((secondSalt | 0x1e22) & (~secondSalt | ~7714))));
                result = !source.hasNext() ? (Iterator) EmptyIterator2.INSTANCE
                        : ChainedComparator3.iterate((Function2) new WindowProducer(index, size, source, allowOverlap, validate, null));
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
