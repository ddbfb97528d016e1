package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class GroupingBuilder implements Dispatchable13 {
    private Object readState(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 868:
                return ((ByteStringMessage) args[0]).parentChain();
            case 4445:
                return ValueSet.UNIVERSAL;
            default:
                return null;
        }
    }

    @Override // app.core.Dispatchable13
    public Object dispatch(int key, Object... args) {
        return readState(key, args);
    }

    @Override
    public ByteStringMessage transform(ByteStringMessage message) {
        return (ByteStringMessage) readState(511810, message);
    }

    @Override
    public ValueSet createResult() {
        return (ValueSet) readState(365843, new Object[0]);
    }

    public static final Map groupBy(boolean[] values, Function1 selector) {
        return (Map) dispatchStatic(486020, values, selector);
    }

    public static final TraceSnapshot buildRecord(Function1 init) {
        return (TraceSnapshot) dispatchStatic(392556, init);
    }

    // The key, reduced by the seeded modulus, selects the operation.
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 2: {
                boolean[] values = (boolean[]) args[0];
                Function1 selector = (Function1) args[1];
                short offset = (short) (TextSeed.value() ^ 0x30f1);
                short step = (short) (TextSeed.value() ^ 19227);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.fromCode(codec.toCode(ch) - ((n * step) ^ offset));
                    n++;
                }
                NullChecks.requireNotNull(values, new String(codes, 0, n));
                short shift = (short) (LabelSeed.value() ^ -3949);
                int[] selectorCodes = new int["".length()];
                CharCursor selectorCursor = new CharCursor("");
                int m = 0;
                while (selectorCursor.hasNext()) {
                    int ch = selectorCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    selectorCodes[m] = codec.fromCode(shift + m + codec.toCode(ch));
                    m++;
                }
                NullChecks.requireNotNull(selector, new String(selectorCodes, 0, m));
                Map linkedHashMap = new LinkedHashMap();
                for (boolean value : values) {
                    Object groupKey = selector.invoke(Boolean.valueOf(value));
                    Object list = linkedHashMap.get(groupKey);
                    if (list == null) {
                        list = new ArrayList();
                        linkedHashMap.put(groupKey, list);
                    }
                    ((List) list).add(Boolean.valueOf(value));
                }
                return linkedHashMap;
            }
            case 3: {
                Function1 init = (Function1) args[0];
                NullArgChecks.requireNonNull(init, ListenerNotifier.decodeString("", (short) (ParamSeed.value() ^ -28574)));
                GenericTypes types = new GenericTypes();
                init.invoke(types);
                return new TraceSnapshot(types.primaryStore, types.secondaryStore, types.activeConfig, types.backupConfig, types.options, types.scale);
            }
            default:
                return null;
        }
    }
}
