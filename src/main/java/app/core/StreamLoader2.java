package app.core;

import java.io.InputStream;
import kotlin.jvm.functions.Function1;

public class StreamLoader2 extends TlvReader {

    public StreamLoader2(CborDecoder cborDecoder, InputStream inputStream) {
        super(cborDecoder, inputStream);
    }

    private Object dispatchReader(int commandId, Object... args) {
        try {
            int command = commandId % (0x93c5e499 ^ MersenneTwister.nextInt());
            EncodedInteger entry;
            switch (command) {
                case 1: {
                    int length = (Integer) args[0];
                    entry = new EncodedInteger(readBigInteger(length));
                    break;
                }
                case 2:
                    entry = createEntry((Integer) args[0]);
                    break;
                default:
                    return super.dispatch(command, args);
            }
            return entry;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final double tanh(double value) {
        return (Double) dispatchStatic(286633, value);
    }

    public static final Object mapIfSuccess(Object result, Function1 transform) {
        return dispatchStatic(616877, result, transform);
    }

    public static Object dispatchStatic(int commandId, Object... args) {
        Object result;
        switch (commandId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                result = Math.tanh((Double) args[0]);
                break;
            case 8: {
                result = args[0];
                Function1 transform = (Function1) args[1];
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffd87e);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int position = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int offset = ~position & key | ~key & position;
                    codes[position] = codec.encodeChar((offset & decoded) + (offset | decoded));
                    position++;
                }
                IndexedValue.requireNotNull(transform, new String(codes, 0, position));
                if (!(result instanceof kotlin.Result.Failure)) {
                    result = transform.invoke(result);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return dispatchReader(commandId, args);
    }

    public EncodedInteger createEntry(int length) throws ProgramException {
        return (EncodedInteger) dispatchReader(373861, length);
    }

    @Override
    public Object decode(int index) throws ProgramException {
        return dispatchReader(542099, index);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
