package app.core;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class StrokePaint extends Paint {

    final TextLayer owner;

    StrokePaint(final TextLayer owner, final int flags) {
        super(flags);
        this.owner = owner;
        setStyle(Style.STROKE);
    }

    public static final boolean isUpperCase(char c) {
        return (Boolean) dispatch(591947, c);
    }

    public static final List runningFold(long[] values, Object initial, Function2 operation) {
        return (List) dispatch(68544, values, initial, operation);
    }

    /**
     * Routes a call by its selector; the modulus comes from a runtime key.
     */
    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 2:
                result = Character.isUpperCase(((Character) args[0]).charValue());
                break;
            case 3:
                {
                    long[] values = (long[]) args[0];
                    Object accumulator = (Object) args[1];
                    Function2 operation = (Function2) args[2];
                    NullChecks.checkParameter(values, StringDecoder.decode("", (short) (ArrayNameSeed.get() ^ 0x3820)));
                    NullChecks.checkParameter(operation, StringCipher.decode("", (short) (FunctionNameSeed.get() ^ 0x27)));
                    if (values.length == 0) {
                        result = kotlin.collections.CollectionsKt.listOf(accumulator);
                        break;
                    }
                    int length;
                    // capacity is length + 1
                    ArrayList list = new ArrayList<>(((length = values.length) & 1) + (length | 1));
                    list.add(accumulator);
                    int count = values.length;
                    int index = 0;
                    while (index < count) {
                        accumulator = operation.invoke(accumulator, values[index]);
                        list.add(accumulator);
                        // index += 1
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    result = (List) list;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
