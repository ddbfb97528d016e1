package app.core;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class CharRangeBuffer extends CharBuffer2 {
    final PhoneticKeyEncoder source;

    public CharRangeBuffer(PhoneticKeyEncoder source, char[] buffer) {
        super(source, buffer);
        this.source = source;
    }

    @Override // app.core.CharBuffer2
    protected char[] copyChars(int srcOffset, int count) {
        return (char[]) dispatchBuffer(99697, Integer.valueOf(srcOffset), Integer.valueOf(count));
    }

    public char lastChar() {
        return ((Character) dispatchBuffer(299090, new Object[0])).charValue();
    }

    public static Object maxOfValues(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                Map map = (Map) args[0];
                Function1 selector = (Function1) args[1];
                ParameterChecks.requireNotNull(map, FieldBinder.decodeText("", (short) (SeedRandom.nextInt() ^ 0x1f19)));
                int seed = MersenneTwister.nextInt();
                ParameterChecks.requireNotNull(selector,
                        StringUtils3.decodeText("", (short) ((seed | 0xffffd686) & (~seed | ~-10618)),
                        (short) (MersenneTwister.nextInt() ^ 0xffff9784)));
                Iterator it = map.entrySet().iterator();
                if (!it.hasNext()) {
                    return null;
                }
                float floatValue = ((Number) selector.invoke(it.next())).floatValue();
                while (it.hasNext()) {
                    floatValue = Math.max(floatValue, ((Number) selector.invoke(it.next())).floatValue());
                }
                return Float.valueOf(floatValue);
            default:
                return null;
        }
    }

    public static final Float maxValue(Map map, Function1 selector) {
        return (Float) maxOfValues(224322, map, selector);
    }

    private Object dispatchBuffer(int i, Object... args) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 1:
                int intValue = ((Integer) args[0]).intValue();
                int intValue2 = ((Integer) args[1]).intValue();
                char[] copy = new char[intValue2];
                char[] chars = this.buffer;
                System.arraycopy(chars, (chars.length - this.count) + intValue, copy, 0, intValue2);
                return copy;
            case 2:
                return Character.valueOf(this.buffer[this.buffer.length - this.count]);
            default:
                return super.invoke(index, args);
        }
    }

    @Override // app.core.CharBuffer2
    public Object invoke(int i, Object... args) {
        return dispatchBuffer(i, args);
    }
}
