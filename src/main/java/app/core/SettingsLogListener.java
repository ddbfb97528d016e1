package app.core;

import com.jalravik.rt.MorphoLite.LogLevel;
import com.jalravik.rt.MorphoLite.LogListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class SettingsLogListener implements LogListener {
    final BiometricEngine sink;

    public final Pipeline2 settings;

    SettingsLogListener(BiometricEngine sink, Pipeline2 settings) {
        this.sink = sink;
        this.settings = settings;
    }

    private Object dispatch(int opcode, Object... params) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3372:
            {
                String message = (String) params[0];
                LogLevel level = (LogLevel) params[1];
                switch (level) {
                    default:
                        switch (settings.getHandler().mode) {
                            case DISABLE:
                                break;
                            default: {
                                BiometricEngine.getLabel();
                                break;
                            }
                        }
                        return null;
                }
            }
            default:
                return null;
        }
    }

    public static final List zipWithNext(Iterable iterable, Function2 transform) {
        return (List) staticDispatch(243011, iterable, transform);
    }

    public static Object staticDispatch(int opcode, Object... params) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
            {
                Iterable iterable = (Iterable) params[0];
                Function2 transform = (Function2) params[1];
                int salt = SaltProvider.current();
                short shift = (short) ((salt | 0x7a07) & (~salt | ~31239));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = KeyTable.values;
                    codes[length] = codec.fromOffset(offset - (keys[length % keys.length] ^ shift + length));
                    // increments the index without the + operator
                    int carry = 1;
                    while (carry != 0) {
                        int partial = length ^ carry;
                        carry = (length & carry) << 1;
                        length = partial;
                    }
                }
                PositionAdjusterCopy.requireNonNull(iterable, new String(codes, 0, length));
                short bias = (short) (SaltSource.current() ^ 0x2126);
                int[] otherCodes = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherLength = 0;
                while (otherReader.hasNext()) {
                    int codePoint = otherReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    int sum = (bias & bias) + (bias | bias);
                    int carry = bias;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    otherCodes[otherLength] = codec.fromOffset(offset - ((sum & otherLength) + (sum | otherLength)));
                    int increment = 1;
                    while (increment != 0) {
                        int next = otherLength ^ increment;
                        increment = (otherLength & increment) << 1;
                        otherLength = next;
                    }
                }
                PositionAdjusterCopy.requireNonNull(transform, new String(otherCodes, 0, otherLength));
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    result = (List) EmptyItemList.INSTANCE;
                    break;
                }
                List list = new ArrayList<>();
                result = list;
                Object current = iterator.next();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    list.add(transform.invoke(current, next));
                    current = next;
                }
                break;
            }
            case 3:
            {
                Object[] items = (Object[]) params[0];
                result = kotlin.collections.ArraysKt.asSequence(items);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Sequence sequenceOf(Object... items) {
        return (Sequence) staticDispatch(174471, new Object[]{items});
    }

    public Object invokeOp(int opcode, Object... params) {
        return dispatch(opcode, params);
    }

    @Override
    public final void logMessage(String param0, LogLevel param1) {
        dispatch(196533, param0, param1);
    }
}
