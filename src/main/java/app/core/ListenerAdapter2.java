package app.core;

import com.appsflyer.internal.bs;

import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;

public final class ListenerAdapter2 implements Observer {
    public bs listener;

    public ListenerAdapter2(bs listener) {
        this.listener = listener;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 5522:
                update((Observable) args[0], args[1]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                return copyInts((int[]) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        listener.AFInAppEventType.run();
    }

    public static final int[] copyInts(int[] values) {
        int seed = DeltaSeed.get();
        ParamChecks.requireNotNull(values, LabelDecoder.decode("", (short) (seed ^ 0x1668)));
        int[] copy = Arrays.copyOf(values, values.length);
        int resultSeed = DeltaSeed.get();
        short key = (short) (resultSeed ^ 0xbc2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (key + index));
            index++;
        }
        ResultChecks.requireNotNull(copy, new String(codes, 0, index));
        return copy;
    }
}
