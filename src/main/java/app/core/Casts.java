package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.math.BigInteger;
import java.util.ListIterator;

public final class Casts {
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_background = R.mipmap.ic_launcher_background;
    public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;

    private Casts() {
    }

    // The operation code is reduced by a runtime key to pick the case.
    public static Object dispatch(int operation, Object... args) {
        Object result;
        ClassCastException error;
        switch (operation % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    Object value = (Object) args[0];
                    try {
                        result = (ListIterator) value;
                        break;
                    } catch (ClassCastException e) {
                        error = e;
                        throw CastErrors.wrapClassCastException(error);
                    }
                }
            case 3:
                {
                    BigInteger receiver = (BigInteger) args[0];
                    short seed = (short) (ParameterKey.value() ^ 0x283f);
                    int parameterKey = ParameterKey.value();
                    short step = (short) (~20006 & parameterKey | ~parameterKey & 0x4e26);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShiftTable.VALUES;
                        short shift = table[length % table.length];
                        int offset = length * step;
                        int carry = seed;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[length] = codec.encode(decoded - (~offset & shift | ~shift & offset));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = length ^ increment;
                            increment = (length & increment) << 1;
                            length = sum;
                        }
                    }
                    ParamChecks.requireParameter(receiver, new String(codes, 0, length));
                    result = receiver.not();
                    int resultKey = ResultKey.value();
                    int resultKey2 = ResultKey.value();
                    NullChecks.requireNotNull(result,
                            KeyedDecoder.decode("", (short) (~27100 & resultKey | ~resultKey & 0x69dc),
                            (short) (~27294 & resultKey2 | ~resultKey2 & 0x6a9e)));
                    break;
                }
            default:
                return null;
        }
        try {
            return result;
        } catch (ClassCastException e) {
            error = e;
        }
        throw CastErrors.wrapClassCastException(error);
    }

    public static final BigInteger castBigInteger(BigInteger receiver) {
        return (BigInteger) dispatch(361401, receiver);
    }

    public static ListIterator castListIterator(Object value) {
        return (ListIterator) dispatch(504713, value);
    }
}
