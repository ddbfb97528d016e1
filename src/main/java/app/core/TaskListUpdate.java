package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskListUpdate implements Runnable {
    public final FingerCaptureCallback owner;
    public final List tasks;

    public TaskListUpdate(FingerCaptureCallback fingerCaptureCallback, List list) {
        this.owner = fingerCaptureCallback;
        this.tasks = list;
    }

    public static final Map groupBy(long[] lArray, kotlin.jvm.functions.Function1 transform) {
        return (Map) TaskListUpdate.dispatch(616871, lArray, transform);
    }

    public static Binding2 fetch(BindingKey bindingKey) {
        return (Binding2) TaskListUpdate.dispatch(436173, bindingKey);
    }

    private Object execute(int n, Object... objectArray) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                this.owner.session.listener.onItemsLoaded(this.tasks);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void run() {
        this.execute(23485, new Object[0]);
    }

    public static Object dispatch(int event, Object... args) {
        Object result;
        switch (event % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] lArray = (long[]) args[0];
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) args[1];
                short key = (short) (Pepper.value() ^ 0x4c43);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                    index++;
                }
                Nulls.checkParameter(lArray, new String(codes, 0, index));
                int tick = MersenneTwister.nextInt();
                short base = (short) (tick ^ ~0x2b25);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    int mixed = table[index2 % table.length] ^ (base + base + index2);
                    codes2[index2] = codec.encode(mixed + decoded);
                    index2++;
                }
                Nulls.checkParameter(transform, new String(codes2, 0, index2));
                Map linkedHashMap = new LinkedHashMap();
                result = linkedHashMap;
                int n2 = lArray.length;
                int n3 = 0;
                while (n3 < n2) {
                    long l = ULongValue.reverseBits(lArray[n3]);
                    Object t = transform.invoke(ULongValue.fromBits(l));
                    Object object = linkedHashMap.get(t);
                    if (object == null) {
                        object = new ArrayList();
                        linkedHashMap.put(t, object);
                    }
                    ((List) object).add(new ULongValue(l));
                    n3++;
                }
                break;
            }
            case 3: {
                BindingKey bindingKey = (BindingKey) args[0];
                result = DefaultScopeContext.get();
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatchEntry(int event, Object... args) {
        return execute(event, args);
    }
}
