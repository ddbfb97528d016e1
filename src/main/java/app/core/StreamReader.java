package app.core;

import java.io.InputStream;

public class StreamReader extends TlvReader {
    public StreamReader(CborDecoder cborDecoder, InputStream inputStream) {
        super(cborDecoder, inputStream);
    }

    private Object dispatch2(int opcode, Object... args) {
        try {
            int op = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            HalfPrecisionFloat decodeValue;
            switch (op) {
                case 1:
                    ((Integer) args[0]).intValue();
                    decodeValue = new HalfPrecisionFloat(IssuingOfficeTagCopy.halfToFloat(readByte() << 8 | readByte()));
                    break;
                case 2:
                    decodeValue = readRecord(((Integer) args[0]).intValue());
                    break;
                default:
                    return super.dispatch(op, args);
            }
            return decodeValue;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public HalfPrecisionFloat readRecord(int length) throws ProgramException {
        return (HalfPrecisionFloat) dispatch2(130852, Integer.valueOf(length));
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public Object decode(int length) throws ProgramException {
        return dispatch2(193163, Integer.valueOf(length));
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
