package app.core;

import java.io.InputStream;
import java.math.BigInteger;

public class IntegerDecoder extends TlvReader {
    public static final BigInteger MINUS_ONE = BigInteger.valueOf(-1);

    private Object dispatch321(int methodId, Object... args) {
        try {
            switch (methodId % (0x93c5e499 ^ KeyProvider2.currentKey())) {
                case 1:
                    return new LongValue(MINUS_ONE.subtract(readBigInteger(((Integer) args[0]).intValue())));
                case 2:
                    return negativeValue(((Integer) args[0]).intValue());
                default:
                    return super.dispatch(methodId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatch321(methodId, args);
    }

    public IntegerDecoder(CborDecoder cborDecoder, InputStream inputStream) {
        super(cborDecoder, inputStream);
    }

    @Override // app.core.TlvReader
    public Object decode(int i) throws ProgramException {
        return dispatch321(598178, Integer.valueOf(i));
    }

    public LongValue negativeValue(int i) throws ProgramException {
        return (LongValue) dispatch321(62311, Integer.valueOf(i));
    }

    // Passes checked exceptions through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
