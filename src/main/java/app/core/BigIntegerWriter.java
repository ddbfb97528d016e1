/*
 * Writes CBOR-style values through one switch: writeObject and writeValue each pass a fixed code
 * to dispatchWrite, which reduces the code modulo a divisor derived from KeyProvider and switches
 * on the remainder. Selectors it does not handle go to the superclass dispatch, and the overriding
 * dispatch sends them back through the same switch.
 */
package app.core;

import java.io.OutputStream;
import java.math.BigInteger;

public class BigIntegerWriter extends CborEncoder2 {
    public static final BigInteger MINUS_ONE = BigInteger.valueOf(-1);

    public BigIntegerWriter(CborEncoder encoder, OutputStream outputStream) {
        super(encoder, outputStream);
    }

    // Selector 1 writes the value as a negative integer; selector 2 forwards to writeValue.
    private Object dispatchWrite(int code, Object... args) {
        try {
            int selector = code % (0x93c5e499 ^ KeyProvider.get());
            switch (selector) {
                case 1: {
                    LongValue taggedValue = (LongValue) args[0];
                    // For a value v this computes -1 - v and writes its magnitude under the
                    // negative-integer major type; for example, v = 5 gives -6, which is written
                    // as 6.
                    writeBigInteger(MajorType.NEGATIVE_INTEGER, MINUS_ONE.subtract(taggedValue.value).abs());
                    break;
                }
                case 2:
                    writeValue((LongValue) (Object) args[0]);
                    break;
                default:
                    return super.dispatch(selector, args);
            }
            return null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchWrite(i, os);
    }

    @Override
    public void writeObject(Object object) throws ProgramException {
        dispatchWrite(18695, object);
    }

    public void writeValue(LongValue taggedValue) throws ProgramException {
        dispatchWrite(56080, taggedValue);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the return
        // type only lets callers write a throw statement.
        throw (T) thrown;
    }
}
