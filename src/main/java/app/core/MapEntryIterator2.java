package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class MapEntryIterator2<K> implements Iterator<Object> {
    public Iterator<Map.Entry<K, Object>> entries;

    public MapEntryIterator2(Iterator<Map.Entry<K, Object>> entries) {
        this.entries = entries;
    }

    public static final Object findFirst(Object[] array, Function1 predicate) {
        return findFirstMatch(373863, array, predicate);
    }

    public static Object findFirstMatch(int opCode, Object... args) {
        switch (opCode % (0x93C5E499 ^ KeyProvider2.nextInt())) {
            case 3:
                Object[] array = (Object[]) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = SecureRandomSource.nextInt2();
                short base = (short) ~(seed ^ 0x1c16);
                int stepSeed = SecureRandomSource.nextInt2();
                short step = (short) ~(stepSeed ^ 0x6891);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    codes[pos] = codec.encodeChar(decoded - ((pos * step) ^ base));
                    pos++;
                }
                ParamChecks.requireNotNull(array, new String(codes, 0, pos));
                int hash = HashSlots.getHash();
                ParamChecks.requireNotNull(predicate, TextDecoder.decode("", (short) (hash ^ 0x3d4a)));
                // Scans the array from its first element towards the last.
                int i = 0;
                if (array.length == 0) {
                    throw new NoSuchElementException(ListenerNotifier.decodeString("", (short) (KeyProvider2.nextInt() ^ 0xDD18)));
                }
                while (true) {
                    Object obj = array[i];
                    if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                        return obj;
                    }
                    if (i == array.length - 1) {
                        throw new NoSuchElementException(ListenerNotifier.decodeString("", (short) (KeyProvider2.nextInt() ^ 0xDD18)));
                    }
                    i++;
                }
            default:
                return null;
        }
    }

    private Object dispatchOp(int opCode, Object... args) {
        Object result;
        switch (opCode % (0x93C5E499 ^ KeyProvider2.nextInt())) {
            case 1:
                Map.Entry<K, Object> entry = this.entries.next();
                if (entry.getValue() instanceof ShapeWrapper) {
                    result = new MapEntryAdapter<>(entry, null);
                } else {
                    result = entry;
                }
                return result;
            case 2878:
                return Boolean.valueOf(this.entries.hasNext());
            case 3540:
                return nextEntry();
            case 4644:
                this.entries.remove();
                return null;
            default:
                return null;
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return ((Boolean) dispatchOp(401662, new Object[0])).booleanValue();
    }

    @Override // java.util.Iterator
    public Object next() {
        return dispatchOp(495789, new Object[0]);
    }

    @Override // java.util.Iterator
    public void remove() {
        dispatchOp(322425, new Object[0]);
    }

    public Map.Entry<K, Object> nextEntry() {
        return (Map.Entry) dispatchOp(193162, new Object[0]);
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchOp(opCode, args);
    }
}
